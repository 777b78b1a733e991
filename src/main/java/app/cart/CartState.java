/*
 * Holds items, total and status references in public fields that start null until assigned.
 */
package app.cart;

import com.foodsoul.domain.cart.CartItems;
import com.foodsoul.domain.cart.CartStatus;
import com.foodsoul.domain.cart.CartTotal;

public class CartState {
    public CartItems items;
    public CartTotal total;
    public CartStatus status;
}
