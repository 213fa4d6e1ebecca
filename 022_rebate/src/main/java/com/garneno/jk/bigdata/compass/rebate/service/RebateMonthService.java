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

/**
 * Monthly rebate operations for the channel and store views. Confirmation has two roles, purchaser
 * and financier, and each can confirm in two ways. The Part variants act only on the ids selected
 * in a PurchaserConfirmPartRequest. The All variants act on every row matching a
 * ChannelRebateSearchRequest filter. The rebate month is passed separately from the request in
 * both cases. globalConfirmSwitch reports whether channel and store confirmed amounts agree, and
 * that state controls whether global confirmation is offered. channelRebateList and
 * exportRebateList declare ExecutionException and InterruptedException, so callers must handle a
 * failed or interrupted wait on background work. confirmAmountEditSwitch takes its switch value as
 * an Integer named amount.
 */
public interface RebateMonthService {
    /**
     * 按月份查询事业部
     *
     * @param request request
     * @return PageResultDto<String>
     */
    PageResultDto<String> departmentList(DepartmentNameSearchRequest request);

    /**
     * 查询渠道名称
     *
     * @param request request
     * @return PageResultDto<String>
     */
    PageResultDto<String> channelList(ChannelNameSearchRequest request);

    /**
     * 查询门店名称
     *
     * @param request request
     * @return PageResultDto<String>
     */
    PageResultDto<String> storeList(StoreNameSearchRequest request);

    /**
     * 查询渠道返利
     *
     * @param request request
     * @return PageResultDto<ChannelRebateDetailResp>
     */
    PageResultDto<ChannelRebateDetailResp> channelRebateList(ChannelRebateSearchRequest request) throws ExecutionException, InterruptedException;

    /**
     * 查询门店返利
     *
     * @param request request
     * @return PageResultDto<StoreRebateDetailResp>
     */
    PageResultDto<StoreRebateDetailResp> storeRebateList(StoreRebateSearchRequest request);

    /**
     * 确认金额修改开关
     *
     * @param type      类型
     * @param amount    开关值
     * @param id        id
     */
    void confirmAmountEditSwitch(String type, Integer amount, Long id);

    /**
     * 渠道页金额总计
     *
     * @param request 请求条件
     * @return 渠道页金额总计
     */
    ChannelRebateSummaryResp channelRebateSummary(ChannelRebateSearchRequest request);

    /**
     * 全局确认
     *
     * @param month         查询月份
     * @param currentUserId 用户id
     */
    void globalConfirm(String month, Long currentUserId);

    /**
     * 修改渠道页确认金额
     *
     * @param request       请求参数
     * @param currentUserId 用户id
     * @return 修改结果
     */
    RebateEditResultResp rebateConfirmAmountEdit(RebateConfirmAmountEditRequest request, Long currentUserId);

    /**
     * 渠道门店数据确认金额是否相等(控制按钮是否可用)
     *
     * @param month 查询月份
     * @return 全局确认状态
     */
    RebateMonthGlobalStatusResp globalConfirmSwitch(String month);


    /**
     * 采购人员确认部分(根据勾选项全部确认即可)
     *
     * @param request       选项ids
     * @param currentUserId 用户id
     * @param rebateMonth   返利月份
     * @return 响应信息
     */
    PurchaserConfirmResultResp purchaserConfirmPart(PurchaserConfirmPartRequest request, Long currentUserId, String rebateMonth);


    /**
     * 采购人员确认全部(根据条件)
     *
     * @param request       筛选条件
     * @param currentUserId 用户id
     * @param rebateMonth   返利月份
     * @return 响应信息
     */
    PurchaserConfirmResultResp purchaserConfirmAll(ChannelRebateSearchRequest request, Long currentUserId, String rebateMonth);

    /**
     * 财务端全部确认
     *
     * @param request       筛选条件
     * @param currentUserId 用户id
     * @param rebateMonth   返利月份
     * @return 响应信息
     */
    PurchaserConfirmResultResp financierConfirmAll(ChannelRebateSearchRequest request, Long currentUserId, String rebateMonth);

    /**
     * 财务端部分确认(根据勾选项全部确认即可)
     *
     * @param request       选项ids
     * @param currentUserId 用户id
     * @param rebateMonth   返利月份
     * @return 响应信息
     */
    PurchaserConfirmResultResp financierConfirmPart(PurchaserConfirmPartRequest request, Long currentUserId, String rebateMonth);


    /**
     * 导出当前筛选条件下钻到渠道级别的数据
     *
     * @param request  筛选条件
     * @param response 响应
     */
    void exportRebateList(ChannelRebateSearchRequest request, HttpServletResponse response) throws IOException, ExecutionException, InterruptedException;


    /**
     * 渠道联想
     *
     * @param channels   用户输入渠道名称集合
     * @param rebateDate 查询月份
     * @return 渠道联想框
     */
    List<String> queryChannelName(List<String> channels, String rebateDate);


    /**
     * 渠道出单确认返利修改
     * @param request 请求对象
     * @param id id
     */
    void rebateEdit(RebateEditRequest request, Long id);
}
