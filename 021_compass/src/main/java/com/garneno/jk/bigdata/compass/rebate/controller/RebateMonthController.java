/*
 * Exposes the monthly rebate workflow over HTTP under "rebate/api/month", and each handler hands
 * its request straight to RebateMonthService. Calls that change data also pass the current user id
 * from SecurityUtils. The purchaser and financier confirmation calls pass the username as well.
 * The name lookups for departments, channels and stores return paged strings. Apart from a null
 * check on the confirm amount, the controller holds no state and does no validation of its own.
 */
package com.garneno.jk.bigdata.compass.rebate.controller;

import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;
import com.garneno.jk.bigdata.compass.admin.utils.SecurityUtils;
import com.garneno.jk.bigdata.compass.rebate.service.RebateMonthService;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.ChannelRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.DepartmentNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.PurchaserConfirmPartRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateConfirmAmountEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.RebateEditRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.StoreNameSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.request.StoreRebateSearchRequest;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateDetailResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.ChannelRebateSummaryResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.PurchaserConfirmResultResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.RebateEditResultResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.RebateMonthGlobalStatusResp;
import com.garneno.jk.bigdata.compass.rebate.vo.response.StoreRebateDetailResp;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@Validated
@RestController
@RequestMapping("rebate/api/month")
public class RebateMonthController {

    @Resource
    private RebateMonthService rebateMonthService;

    /**
     * Reads the month's status by calling the service's globalConfirmSwitch and wraps the result
     * in a 200 response.
     */
    @GetMapping("/rebateMonthGlobalStatus")
    public ResponseEntity<RebateMonthGlobalStatusResp> rebateMonthGlobalStatus(@RequestParam("rebateMonth") String month) {
        return ResponseEntity.ok(rebateMonthService.globalConfirmSwitch(month));
    }

    /**
     * Returned as a bare PageResultDto, so Spring serialises it as the body with the default 200
     * status.
     */
    @PostMapping("/department/list")
    public PageResultDto<String> departmentList(@RequestBody DepartmentNameSearchRequest departmentNameSearchRequest) {
        return rebateMonthService.departmentList(departmentNameSearchRequest);
    }

    @PostMapping("/channel/list")
    public PageResultDto<String> channelList(@RequestBody ChannelNameSearchRequest channelNameSearchRequest) {
        return rebateMonthService.channelList(channelNameSearchRequest);
    }

    /**
     * The controller does not check enable; it is forwarded as given, together with the caller's
     * user id.
     */
    @GetMapping("/confirmAmountEditSwitch")
    public ResponseEntity<Void> confirmAmountEditSwitch(@RequestParam("rebateMonth") String month, @RequestParam("enable") Integer enable) {
        rebateMonthService.confirmAmountEditSwitch(month, enable, SecurityUtils.getCurrentUserId());
        return ResponseEntity.ok().build();
    }

    /**
     * The empty 200 is only sent if the service call returns without throwing.
     */
    @GetMapping("/globalConfirm")
    public ResponseEntity<Void> globalConfirm(@RequestParam("rebateMonth") String month) {
        rebateMonthService.globalConfirm(month, SecurityUtils.getCurrentUserId());
        return ResponseEntity.ok().build();
    }

    @PostMapping("/store/list")
    public PageResultDto<String> storeList(@RequestBody StoreNameSearchRequest storeNameSearchRequest) {
        return rebateMonthService.storeList(storeNameSearchRequest);
    }

    /**
     * Declares ExecutionException and InterruptedException because the service method throws them.
     */
    @PostMapping("/channelRebate/list")
    public PageResultDto<ChannelRebateDetailResp> channelRebateList(@RequestBody ChannelRebateSearchRequest channelRebateSearchRequest) throws ExecutionException, InterruptedException {
        // Measures the service call alone in wall-clock milliseconds. For example, a start of 1000
        // and an end of 1350 logs 350 next to the requested page size.
        long start = System.currentTimeMillis();
        PageResultDto<ChannelRebateDetailResp> resultDto = rebateMonthService.channelRebateList(channelRebateSearchRequest);
        log.info("列表查询size【{}】耗时【{}】", channelRebateSearchRequest.getSize(), System.currentTimeMillis() - start);
        return resultDto;
    }

    /**
     * Takes the same search request type as the list endpoint, so one filter can drive both the
     * list and its totals.
     */
    @PostMapping("/channelRebate/summary")
    public ResponseEntity<ChannelRebateSummaryResp> channelRebateSummary(@RequestBody ChannelRebateSearchRequest channelRebateSearchRequest) {
        return ResponseEntity.ok(rebateMonthService.channelRebateSummary(channelRebateSearchRequest));
    }

    @PostMapping("/storeRebate/list")
    public PageResultDto<StoreRebateDetailResp> storeRebateList(@RequestBody StoreRebateSearchRequest storeRebateSearchRequest) {
        return rebateMonthService.storeRebateList(storeRebateSearchRequest);
    }

    @PostMapping("/rebateConfirmAmount/edit")
    public ResponseEntity<RebateEditResultResp> rebateConfirmAmountEdit(@RequestBody RebateConfirmAmountEditRequest rebateConfirmAmountEditRequest) {
        // Rejects a missing confirm price before the service is reached, so the service call never
        // runs with a null amount.
        if (rebateConfirmAmountEditRequest.getConfirmPrice() == null) {
            throw new BadRequestException("确认额不能为空");
        }
        return ResponseEntity.ok(rebateMonthService.rebateConfirmAmountEdit(rebateConfirmAmountEditRequest, SecurityUtils.getCurrentUserId()));
    }

    /**
     * Unlike the confirm-amount edit, there is no local null check here; the whole request is
     * forwarded.
     */
    @PostMapping("/rebate/edit")
    public ResponseEntity<Void> rebateEdit(@RequestBody RebateEditRequest rebateEditRequest) {
        rebateMonthService.rebateEdit(rebateEditRequest, SecurityUtils.getCurrentUserId());
        return ResponseEntity.ok().build();
    }

    /**
     * Confirms a selection described by PurchaserConfirmPartRequest and returns the service's
     * result object.
     */
    @PostMapping("/purchaserConfirm/part")
    public ResponseEntity<PurchaserConfirmResultResp> purchaserConfirmPart(@RequestBody PurchaserConfirmPartRequest purchaserConfirmPartRequest) {
        return ResponseEntity.ok(rebateMonthService.purchaserConfirmPart(purchaserConfirmPartRequest, SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername()));
    }

    /**
     * The bulk variant takes the same ChannelRebateSearchRequest as the list endpoint instead of a
     * selection.
     */
    @PostMapping("/purchaserConfirm/all")
    public ResponseEntity<PurchaserConfirmResultResp> purchaserConfirmAll(@RequestBody ChannelRebateSearchRequest channelRebateSearchRequest) {
        return ResponseEntity.ok(rebateMonthService.purchaserConfirmAll(channelRebateSearchRequest, SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername()));
    }

    /**
     * The financier endpoints reuse the purchaser request and result types; only the service
     * method differs.
     */
    @PostMapping("/financierConfirm/part")
    public ResponseEntity<PurchaserConfirmResultResp> financierConfirmPart(@RequestBody PurchaserConfirmPartRequest purchaserConfirmPartRequest) {
        return ResponseEntity.ok(rebateMonthService.financierConfirmPart(purchaserConfirmPartRequest, SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername()));
    }

    @PostMapping("/financierConfirm/all")
    public ResponseEntity<PurchaserConfirmResultResp> financierConfirmAll(@RequestBody ChannelRebateSearchRequest channelRebateSearchRequest) {
        return ResponseEntity.ok(rebateMonthService.financierConfirmAll(channelRebateSearchRequest, SecurityUtils.getCurrentUserId(), SecurityUtils.getCurrentUsername()));
    }

    /**
     * The service writes the export straight to the servlet response, and the returned
     * ResponseEntity carries no body of its own.
     */
    @PostMapping("/rebate/list/export")
    public ResponseEntity<Void> exportRebateList(@RequestBody ChannelRebateSearchRequest channelRebateSearchRequest, HttpServletResponse httpServletResponse) throws IOException, ExecutionException, InterruptedException {
        rebateMonthService.exportRebateList(channelRebateSearchRequest, httpServletResponse);
        return ResponseEntity.ok().build();
    }
}
