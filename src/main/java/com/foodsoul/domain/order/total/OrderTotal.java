/*
 * Empty class with no state; the order state holds one in its total field.
 */
package com.foodsoul.domain.order.total;

public class OrderTotal {
}
