/*
 * Static setters that assign items, total and status directly onto a CartState, each overwriting
 * the field's previous value; passing null clears it.
 */
package app.cart;

import com.foodsoul.domain.cart.CartItems;
import com.foodsoul.domain.cart.CartStatus;
import com.foodsoul.domain.cart.CartTotal;

public final class CartBinder {
    public static void setItems(CartState cart, CartItems items) {
        cart.items = items;
    }

    public static void setTotal(CartState cart, CartTotal total) {
        cart.total = total;
    }

    public static void setStatus(CartState cart, CartStatus status) {
        cart.status = status;
    }
}
