/*
 * Reads and writes the single settings row under CONFIG_ID, and builds a fresh JavaMailSenderImpl
 * from those settings on every send, so a saved change applies to the next mail without restart.
 * The result of find suits both the old row for config and the settings for send, where an empty
 * result's null id is rejected.
 */
package com.garneno.jk.datacenter.admin.manager.service;

import com.garneno.jk.datacenter.admin.common.exception.BadRequestException;
import com.garneno.jk.datacenter.admin.manager.domain.EmailConfig;
import com.garneno.jk.datacenter.admin.manager.domain.vo.EmailVo;
import com.garneno.jk.datacenter.admin.manager.repository.EmailConfigRepository;

import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.mail.MailException;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * The SMTP account (one stored row) and the mails sent with it.
 */
@Service
public class EmailService {

    /**
     * Every read and write here uses this one id, so this service only ever touches one row.
     */
    private static final Long CONFIG_ID = 1L;

    private final EmailConfigRepository emailConfigRepository;

    public EmailService(EmailConfigRepository emailConfigRepository) {
        this.emailConfigRepository = emailConfigRepository;
    }

    /**
     * The stored account, or an empty one (no id) before the first configuration.
     */
    public EmailConfig find() {
        return emailConfigRepository.findById(CONFIG_ID).orElseGet(EmailConfig::new);
    }

    /**
     * Stores the account; a blank password keeps the stored one.
     */
    public EmailConfig config(EmailConfig emailConfig, EmailConfig old) {
        // Forcing the id makes save overwrite the row with id 1, creating it the first time; old
        // must be non-null because its password is read when the new one is blank.
        emailConfig.setId(CONFIG_ID);
        if (StringUtils.isBlank(emailConfig.getPass())) {
            emailConfig.setPass(old.getPass());
        }
        return emailConfigRepository.save(emailConfig);
    }

    /**
     * Sends the HTML mail to every receiver through the account's SMTP server.
     */
    public void send(EmailVo emailVo, EmailConfig emailConfig) {
        if (emailConfig.getId() == null) {
            throw new BadRequestException("请先配置，再操作");
        }
        JavaMailSenderImpl sender = new JavaMailSenderImpl();
        sender.setHost(emailConfig.getHost());
        // Integer.parseInt throws NumberFormatException for a non-numeric or null port, and the
        // catch below does not turn that into a BadRequestException.
        sender.setPort(Integer.parseInt(emailConfig.getPort()));
        sender.setUsername(StringUtils.defaultIfBlank(emailConfig.getUser(), emailConfig.getFromUser()));
        sender.setPassword(emailConfig.getPass());
        sender.setDefaultEncoding(StandardCharsets.UTF_8.name());
        Properties properties = new Properties();
        // SMTP authentication is switched on only when a password is stored: a blank pass sets the
        // property to "false", so the server is contacted without login.
        properties.put("mail.smtp.auth", String.valueOf(StringUtils.isNotBlank(emailConfig.getPass())));
        sender.setJavaMailProperties(properties);
        try {
            MimeMessage message = sender.createMimeMessage();
            MimeMessageHelper helper = new MimeMessageHelper(message, StandardCharsets.UTF_8.name());
            helper.setFrom(emailConfig.getFromUser());
            helper.setTo(emailVo.getTos().toArray(new String[0]));
            helper.setSubject(emailVo.getSubject());
            // The true flag marks the content as HTML rather than plain text.
            helper.setText(emailVo.getContent(), true);
            sender.send(message);
        } catch (MessagingException | MailException e) {
            throw new BadRequestException(e.getMessage());
        }
    }
}
