/*
 * Static setters that write order lines, total and status directly into an OrderState's fields,
 * replacing any earlier value.
 */
package app.order;

import app.lines.OrderLines;
import com.foodsoul.domain.cart.CartStatus;
import com.foodsoul.domain.order.total.OrderTotal;

public final class OrderBinder {
    public static void setOrderLines(OrderState order, OrderLines orderLines) {
        order.orderLines = orderLines;
    }

    public static void setOrderTotal(OrderState order, OrderTotal orderTotal) {
        order.orderTotal = orderTotal;
    }

    /**
     * Order status reuses the CartStatus type, so the same status values serve carts and orders.
     */
    public static void setOrderStatus(OrderState order, CartStatus orderStatus) {
        order.orderStatus = orderStatus;
    }
}
