/*
 * The two events that strategies react to: submit and follow.
 */
package com.garneno.jk.zs.api.workorder.statusfollow.event;

public enum Event {
    submit,follow;
}
