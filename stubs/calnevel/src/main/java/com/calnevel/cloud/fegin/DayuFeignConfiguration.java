package com.calnevel.cloud.fegin;

/**
 * Stand-in for the service framework's base Feign configuration (com.calnevel.cloud). The parts'
 * configurations extend it and add nothing; Spring Cloud OpenFeign's defaults serve them.
 */
public class DayuFeignConfiguration {
}
