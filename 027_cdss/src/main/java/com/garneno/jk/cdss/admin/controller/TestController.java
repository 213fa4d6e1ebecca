/*
 * Exposes one HTTP endpoint at /test/tt that answers every request method with an empty string
 * body.
 */
package com.garneno.jk.cdss.admin.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {


    @RequestMapping("/test/tt")
    public String test(){
        return "";
    }
}
