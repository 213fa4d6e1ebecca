/*
 * Declares a Spring Cloud OpenFeign client for the message endpoints of scrm-service. Each method
 * sends one HTTP POST whose JSON body is its request argument, and returns the reply as a
 * BaseResponse. The calls cover two kinds of work. Some are paged lookups of templates, phone
 * lines, dialog flows and message nodes. The rest act on robot call jobs: creating, terminating
 * and deleting them, importing customers into them, and sending.
 */
package com.garneno.jk.scrm.msg.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.msg.request.CallDialogFlowPagedRequest;
import com.garneno.jk.scrm.msg.request.CallPhonePagedRequest;
import com.garneno.jk.scrm.msg.request.CallSMSTemplatePagedRequest;
import com.garneno.jk.scrm.msg.request.CreateJobRequest;
import com.garneno.jk.scrm.msg.request.ImportCustomerRequest;
import com.garneno.jk.scrm.msg.request.MsgConfigPagedRequest;
import com.garneno.jk.scrm.msg.request.MsgNodePagedRequest;
import com.garneno.jk.scrm.msg.request.SendRequest;
import com.garneno.jk.scrm.msg.request.TemplatePagedRequest;
import com.garneno.jk.scrm.msg.request.TerminateJobRequest;
import com.garneno.jk.scrm.msg.request.TicketCategoryQueryRequest;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "消息 API接口")
@FeignClient(name="scrm-service",path = "/msg")
public interface MsgApi {

    @PostMapping("/pagedSMSTemplate")
    BaseResponse pagedSMSTemplate(@RequestBody TemplatePagedRequest request);

    /**
     * Takes the same TemplatePagedRequest as pagedSMSTemplate, so only the endpoint path tells the
     * service which template kind to page.
     */
    @PostMapping("/pagedWXTemplate")
    BaseResponse pagedWXTemplate(@RequestBody TemplatePagedRequest request);

    @PostMapping("/pagedCallPhone")
    BaseResponse pagedCallPhone(@RequestBody CallPhonePagedRequest request);

    @PostMapping("/pagedCallDialogFlow")
    BaseResponse pagedCallDialogFlow(@RequestBody CallDialogFlowPagedRequest request);

    @PostMapping("/pagedCallSMSTemplate")
    BaseResponse pagedCallSMSTemplate(@RequestBody CallSMSTemplatePagedRequest request);

    @PostMapping("/ticketCategoryQuery")
    BaseResponse ticketCategoryQuery(@RequestBody TicketCategoryQueryRequest request);

    @PostMapping("/createJob")
    BaseResponse createJob(@RequestBody CreateJobRequest request);

    @PostMapping("/terminateJob")
    BaseResponse terminateJob(@RequestBody TerminateJobRequest request);

    /**
     * Reuses TerminateJobRequest, so a delete sends only robotCallJobId, the same body as
     * terminateJob; the path alone selects the action.
     */
    @PostMapping("/deleteJob")
    BaseResponse deleteJob(@RequestBody TerminateJobRequest request);

    @PostMapping("/importCustomer")
    BaseResponse importCustomer(@RequestBody ImportCustomerRequest request);

    @PostMapping("/send")
    BaseResponse send(@RequestBody SendRequest request);

    @PostMapping("/pagedMsgNode")
    BaseResponse pagedMsgNode(@RequestBody MsgNodePagedRequest request);

    @PostMapping("/pagedMsgTemplateByConfig")
    BaseResponse pagedMsgTemplateByConfig(@RequestBody MsgConfigPagedRequest request);
}
