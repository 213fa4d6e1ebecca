package com.garneno.jk.insurances.open.common.config;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * TaiPingConfigure as a program picks it up by component scan: the insurances.taiping settings
 * (relaxed names, as application.yml writes them) reach the signing fields.
 */
@SpringBootTest(classes = TaiPingConfigureTest.App.class, properties = {
        "insurances.taiping.merchant-code=M100",
        "insurances.taiping.app-secret=s3cret",
        "insurances.taiping.hospital-code=H7"})
class TaiPingConfigureTest {

    @Configuration
    @EnableConfigurationProperties
    @ComponentScan("com.garneno.jk.insurances.open.common")
    static class App {
    }

    @Autowired
    private TaiPingConfigure taiPingConfigure;

    @Test
    void theTaipingSettingsAreBoundByScan() {
        assertThat(taiPingConfigure.getMerchantCode()).isEqualTo("M100");
        assertThat(taiPingConfigure.getAppSecret()).isEqualTo("s3cret");
        assertThat(taiPingConfigure.getHospitalCode()).isEqualTo("H7");
    }
}
