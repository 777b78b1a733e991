/*
 * JUnit 4 tests that each build a fresh state object, hand it with new values to static binder
 * setters, then read the public fields directly to check them.
 */
package app;

import static org.junit.Assert.*;
import app.cart.*;
import app.lines.*;
import app.order.*;
import app.state.*;
import com.foodsoul.domain.cart.*;
import com.foodsoul.domain.order.total.*;
import com.foodsoul.domain.profile.*;
import org.junit.Test;

public class BindersTest {
    @Test
    public void cartBinder() {
        var cart = new CartState();
        CartBinder.setItems(cart, new CartItems());
        CartBinder.setTotal(cart, new CartTotal());
        CartBinder.setStatus(cart, new CartStatus());
        // Only non-null is checked, so a setter that stored any other instance would still pass.
        assertNotNull(cart.items);
        assertNotNull(cart.total);
        assertNotNull(cart.status);
    }

    @Test
    public void orderBinder() {
        var order = new OrderState();
        OrderBinder.setOrderLines(order, new OrderLines());
        OrderBinder.setOrderTotal(order, new OrderTotal());
        OrderBinder.setOrderStatus(order, new CartStatus());
        assertNotNull(order.orderLines);
        assertNotNull(order.orderTotal);
        assertNotNull(order.orderStatus);
    }

    @Test
    public void stateBinder() {
        var state = new AppState();
        var profile = new Profile();
        StateBinder.setProfile(state, profile);
        // assertSame requires the exact instance passed in, not an equal copy.
        assertSame(profile, state.profile);
        // Passing null afterwards must clear the field, not leave the earlier profile in place.
        StateBinder.setProfile(state, null);
        assertNull(state.profile);
    }
}
