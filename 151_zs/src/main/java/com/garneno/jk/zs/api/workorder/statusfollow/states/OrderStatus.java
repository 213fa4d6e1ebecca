/*
 * Strategies tell states apart by class with instanceof, not by code.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.states;

public interface OrderStatus {
    
    Integer getStatusCode();
    
}
