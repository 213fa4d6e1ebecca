/*
 * Serves the login view: /login has no method restriction, so any HTTP method reaches it, and it
 * returns the view name with no model data.
 */
package com.garneno.jk.cdss.admin.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 登录页。POST /login 先由 Shiro 的表单认证过滤器登录：成功即重定向，失败才到这里，页面提示失败。
 */
@Controller
public class LoginController {

    @RequestMapping("/login")
    public String login() {
        return "/login";
    }
}
