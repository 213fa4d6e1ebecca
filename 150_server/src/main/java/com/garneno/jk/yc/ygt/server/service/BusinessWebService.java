/*
 * Returns basic information for an account as a map of string pairs.
 */
package com.garneno.jk.yc.ygt.server.service;

import java.util.Map;

public interface BusinessWebService {

    Map<String, String > achivesBasicInfo(String account);
}
