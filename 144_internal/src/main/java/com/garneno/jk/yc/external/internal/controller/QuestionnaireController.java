/*
 * Serves a questionnaire and accepts a submission for it under /internal/questionnaire. info needs
 * no caller details and returns whatever QuestionnaireService.info gives. add passes the resolved
 * LoginEntity and the validated JSON body to the service, then returns ApiResult.ok() once that
 * call returns without throwing.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireAddVO;
import com.garneno.jk.yc.external.internal.model.vo.QuestionnaireInfoVO;
import com.garneno.jk.yc.external.internal.service.QuestionnaireService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/internal/questionnaire")
@RequiredArgsConstructor
public class QuestionnaireController {

    private final QuestionnaireService questionnaireService;


    @GetMapping("/info")
    public QuestionnaireInfoVO info(){
        return questionnaireService.info();
    }

    @PostMapping("/add")
    public ApiResult add(LoginEntity loginEntity, @Valid @RequestBody QuestionnaireAddVO questionnaireAddVO){
        questionnaireService.add(loginEntity, questionnaireAddVO);
        return ApiResult.ok();
    }

}
