package com.garneno.jk.center.odts.biz.config;

import com.calvatro.soa.client.annotation.EnableSoaClients;

import org.springframework.context.annotation.Configuration;

/**
 * The SOA services of the platform (ody.soa: oms-api, ouser-web, ...) are remote: each interface gets
 * a proxy that posts to soa.services.NAME, and fails the call while no address is set.
 */
@Configuration
@EnableSoaClients(basePackages = "ody.soa")
public class SoaClientConfig {
}
