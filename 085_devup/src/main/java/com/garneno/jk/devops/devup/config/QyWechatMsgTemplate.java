/*
 * Holds the build and deployment completion message texts, whose {userName}, {status} and {links}
 * placeholders must be replaced before a message is sent.
 */
package com.garneno.jk.devops.devup.config;

import lombok.Data;
import org.springframework.stereotype.Component;

@Data
@Component
public class QyWechatMsgTemplate {

    public static final String SPRINT_CI_COMPLETE = "Dear {userName}\n" +
            "你的项目构建{status}!\n" +
            "详情：\n" +
            "{links}";

    public static final String SPRINT_CD_COMPLETE = "Dear {userName}\n" +
            "你的项目部署{status}!\n" +
            "详情：\n" +
            "{links}";

}
