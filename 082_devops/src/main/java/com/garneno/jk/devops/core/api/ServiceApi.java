/*
 * Interface with no methods, so it declares no endpoints or operations.
 */
package com.garneno.jk.devops.core.api;

public interface ServiceApi {

}
