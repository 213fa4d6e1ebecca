/*
 * REST endpoints under /manager/email for reading the mail configuration, replacing it, and
 * sending a message. Each call first fetches the stored configuration through emailService.find().
 * Updates receive it as the previous configuration beside the new one, and sends use it as the
 * settings to send with. The update and send endpoints carry @Log labels, and their request bodies
 * are validated before the service is reached.
 */
package com.garneno.jk.datacenter.admin.manager.controller;

import com.garneno.jk.datacenter.admin.logging.annotation.Log;
import com.garneno.jk.datacenter.admin.manager.domain.EmailConfig;
import com.garneno.jk.datacenter.admin.manager.domain.vo.EmailVo;
import com.garneno.jk.datacenter.admin.manager.service.EmailService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc 邮件操作
 */
@RestController
@RequestMapping("/manager/email")
@Api(tags = "系统：邮件管理")
public class EmailController {
    /**
     * Injected through the constructor below and never reassigned.
     */
    private final EmailService emailService;

    @GetMapping
    public ResponseEntity<Object> queryConfig() {
        // Returns whatever configuration the service currently holds, with status 200.
        return new ResponseEntity<>(emailService.find(), HttpStatus.OK);
    }

    @Log("配置邮件")
    @PutMapping
    @ApiOperation("配置邮件")
    public ResponseEntity<Object> updateConfig(@Validated @RequestBody EmailConfig emailConfig) throws Exception {
        // The current configuration is read before the new one is applied, so config() receives
        // both the incoming and the existing values.
        emailService.config(emailConfig, emailService.find());
        return new ResponseEntity<>(HttpStatus.OK);
    }

    @Log("发送邮件")
    @PostMapping
    @ApiOperation("发送邮件")
    public ResponseEntity<Object> sendEmail(@Validated @RequestBody EmailVo emailVo) {
        // Sending relies on the stored configuration, so a send made before any configuration
        // exists depends on what find() returns in that case.
        emailService.send(emailVo, emailService.find());
        return new ResponseEntity<>(HttpStatus.OK);
    }

    public EmailController(EmailService emailService) {
        this.emailService = emailService;
    }
}
