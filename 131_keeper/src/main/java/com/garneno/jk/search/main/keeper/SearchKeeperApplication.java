/*
 * Starts the search keeper as a Spring Boot application. Because @EnableFeignClients names its
 * clients explicitly, Spring Cloud OpenFeign registers just those eight interfaces and scans no
 * packages for others. A new remote API interface must therefore join that list before it can be
 * injected.
 */
package com.garneno.jk.search.main.keeper;

import com.garneno.jk.algo.mall.api.MallRecomApi;
import com.garneno.jk.api.sales.SalesOperationSearchService;
import com.garneno.jk.bigdata.search.api.DdjkItemApi;
import com.garneno.jk.bigdata.search.api.DdjkItemSearchApi;
import com.garneno.jk.health.patient.api.DiseaseApi;
import com.garneno.jk.intelligence.algorithm.search.api.DeductionClientApi;
import com.garneno.jk.user.customer.api.CustomerUserApi;
import com.garneno.search.api.template.TemplateSearchService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The search keeper: market and item search routes over the big-data search, the recommendation,
 * user, health and intelligence services (Feign clients below) and the commerce platform's SOA
 * services.
 */
@SpringBootApplication
@EnableFeignClients(clients = {DdjkItemApi.class, DdjkItemSearchApi.class, MallRecomApi.class, DiseaseApi.class,
        DeductionClientApi.class, CustomerUserApi.class, SalesOperationSearchService.class, TemplateSearchService.class})
public class SearchKeeperApplication {

    public static void main(String[] args) {
        // Passes the arguments through, so command-line properties override the application's
        // configuration files.
        SpringApplication.run(SearchKeeperApplication.class, args);
    }
}
