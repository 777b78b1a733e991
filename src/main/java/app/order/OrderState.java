/*
 * Holds lines, total and status references in public fields; the status field reuses the cart
 * status type.
 */
package app.order;

import app.lines.OrderLines;
import com.foodsoul.domain.cart.CartStatus;
import com.foodsoul.domain.order.total.OrderTotal;

public class OrderState {
    public OrderLines orderLines;
    public OrderTotal orderTotal;
    public CartStatus orderStatus;
}
