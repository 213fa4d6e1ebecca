package com.garneno.jk.bigdata.common.utils;

/**
 * Spring context access under the name this part imports: Hutool's SpringUtil, which Hutool's own
 * spring.factories registers, so its static getBean serves the flow-limit fallback lookup.
 */
public class SpringUtil extends cn.hutool.extra.spring.SpringUtil {
}
