/*
 * Class with no members, so it declares no endpoints or behaviour.
 */
package com.garneno.jk.devops.core.api;

public class EnvApi {

}
