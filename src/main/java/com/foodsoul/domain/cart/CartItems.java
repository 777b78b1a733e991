/*
 * Empty class with no state; the cart state holds one in its items field.
 */
package com.foodsoul.domain.cart;

public class CartItems {
}
