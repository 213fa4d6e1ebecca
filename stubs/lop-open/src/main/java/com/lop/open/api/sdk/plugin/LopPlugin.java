package com.lop.open.api.sdk.plugin;

/**
 * Stand-in for the JD logistics open-platform SDK (com.lop.open), which no registry serves: a credential that a request carries (OAuth2Plugin).
 */
public interface LopPlugin {
}
