/*
 * Empty configuration class that declares no beans or settings.
 */
package com.garneno.jk.center.odts.web.config;

public class MybatisPlusConfig {

}
