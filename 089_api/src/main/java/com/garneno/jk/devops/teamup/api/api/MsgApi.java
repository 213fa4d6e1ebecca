/*
 * Declares no methods, so it adds no contract beyond its type.
 */
package com.garneno.jk.devops.teamup.api.api;

public interface MsgApi {
}
