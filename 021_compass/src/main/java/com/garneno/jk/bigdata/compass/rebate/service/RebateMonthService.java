/*
 * Service contract for monthly rebate confirmation. It covers name lookups for departments,
 * channels and stores, and paged channel and store rebate lists with a summary. It also covers
 * month-level switches for confirm-amount editing and global confirmation, purchaser and financier
 * confirmation in Part and All forms, rebate editing, and export of the list to an HTTP response.
 * Callers pass the acting user's id as a separate argument rather than inside the requests, and
 * for confirmations they also pass the user's name.
 */
package com.garneno.jk.bigdata.compass.rebate.service;

import com.garneno.jk.bigdata.compass.admin.dto.PageResultDto;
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
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.servlet.http.HttpServletResponse;

public interface RebateMonthService {

    PageResultDto<String> departmentList(DepartmentNameSearchRequest request);

    PageResultDto<String> channelList(ChannelNameSearchRequest request);

    PageResultDto<String> storeList(StoreNameSearchRequest request);

    /**
     * Declares ExecutionException and InterruptedException, so callers must handle both checked
     * exceptions; on InterruptedException they should restore the thread's interrupt flag.
     */
    PageResultDto<ChannelRebateDetailResp> channelRebateList(ChannelRebateSearchRequest request) throws ExecutionException, InterruptedException;

    PageResultDto<StoreRebateDetailResp> storeRebateList(StoreRebateSearchRequest request);

    /**
     * enable is an Integer rather than a boolean, so a null value reaches the implementation
     * unless the caller rejects it first.
     */
    void confirmAmountEditSwitch(String rebateMonth, Integer enable, Long currentUserId);

    ChannelRebateSummaryResp channelRebateSummary(ChannelRebateSearchRequest request);

    void globalConfirm(String rebateMonth, Long currentUserId);

    RebateEditResultResp rebateConfirmAmountEdit(RebateConfirmAmountEditRequest request, Long currentUserId);

    RebateMonthGlobalStatusResp globalConfirmSwitch(String rebateMonth);

    /**
     * Both Part and All variants return PurchaserConfirmResultResp; the All form takes a
     * ChannelRebateSearchRequest where the Part form takes a PurchaserConfirmPartRequest.
     */
    PurchaserConfirmResultResp purchaserConfirmPart(PurchaserConfirmPartRequest request, Long currentUserId, String currentUserName);

    PurchaserConfirmResultResp purchaserConfirmAll(ChannelRebateSearchRequest request, Long currentUserId, String currentUserName);

    PurchaserConfirmResultResp financierConfirmPart(PurchaserConfirmPartRequest request, Long currentUserId, String currentUserName);

    PurchaserConfirmResultResp financierConfirmAll(ChannelRebateSearchRequest request, Long currentUserId, String currentUserName);

    /**
     * Writes the export straight to the servlet response and returns nothing, so an IOException
     * from writing surfaces to the caller.
     */
    void exportRebateList(ChannelRebateSearchRequest request, HttpServletResponse response) throws IOException;

    List<String> queryChannelName(List<String> storeNames, String rebateMonth);

    void rebateEdit(RebateEditRequest request, Long currentUserId);
}
