/*
 * Boots the service as a Spring Boot application. Components are scanned in the domo and common
 * aop packages, and MyBatis mapper interfaces are registered from the core mapper package. Because
 * the clients attribute lists the Feign interfaces explicitly, only those become clients, each
 * reaching the service named in its own @FeignClient. A new Feign interface therefore has to be
 * added to that list before it can be injected.
 */
package com.garneno.jk.dc.domo;

import com.garneno.jk.basic.sys.api.StandardMedicalOrgApi;
import com.garneno.jk.dc.domo.cms.api.api.DmApiApi;
import com.garneno.jk.dc.domo.cms.im.api.DmImAccountApi;
import com.garneno.jk.dc.domo.cms.im.api.DmImGroupApi;
import com.garneno.jk.dc.domo.cms.im.api.DmImMsgLogApi;
import com.garneno.jk.dc.domo.cms.taskunit.api.TaskUnitApi;
import com.garneno.jk.dc.domo.inquiry.api.CenterInquiryService;
import com.garneno.jk.intelligence.algorithm.search.api.DeductionClientApi;
import com.garneno.jk.intelligence.entity.api.DirectoryEntityModelApi;
import com.garneno.jk.medical.partner.api.MedicalPartnerApi;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The domo service (dc-domo, under /domo): the content management routes of 078_cms, and the
 * business strategy and IM message routes of this part, which reach the former through their Feign
 * clients. ServiceLogAop (069_common) turns the exceptions of the routes into failure responses.
 */
@SpringBootApplication(scanBasePackages = {"com.garneno.jk.dc.domo", "com.garneno.jk.common.aop"})
@MapperScan("com.garneno.jk.dc.domo.core.mapper")
@EnableFeignClients(clients = {DmApiApi.class, TaskUnitApi.class, DmImAccountApi.class, DmImGroupApi.class, DmImMsgLogApi.class,
        CenterInquiryService.class, DirectoryEntityModelApi.class, DeductionClientApi.class, MedicalPartnerApi.class,
        StandardMedicalOrgApi.class})
public class DomoApplication {

    // Starts the context; command-line arguments can override its properties.
    public static void main(String[] args) {
        SpringApplication.run(DomoApplication.class, args);
    }
}
