/*
 * Serves the admin screens for partner bank-card withdrawal requests, with a paged query and an
 * Excel export over the same filter request. Both paths map the admin request onto the withdrawal
 * service's composite query and call it. They then collect the partner ids from the returned rows
 * and fetch those partners' base info in one batch. Each row is converted to a response object
 * carrying hospital and department names from that lookup. The export path also refuses a filter
 * with no values set, and flattens rows into ordered column maps for the spreadsheet.
 */
package com.garneno.jk.datacenter.admin.withdraw.service;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.common.util.FileUtil;
import com.garneno.jk.datacenter.admin.withdraw.request.WithdrawManageQueryReq;
import com.garneno.jk.datacenter.admin.withdraw.response.WithdrawManageResp;
import com.garneno.jk.transaction.withdraw.api.BankCardWithdrawApi;
import com.garneno.jk.transaction.withdraw.constant.WithdrawConstant;
import com.garneno.jk.transaction.withdraw.request.WithdrawCompositeQueryReq;
import com.garneno.jk.transaction.withdraw.response.WithdrawCompositeVO;
import com.garneno.jk.user.partner.api.PartnerUserApi;
import com.garneno.jk.user.partner.response.PartnerBaseQueryResp;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class WithdrawManageService {

    private static final Logger log = LoggerFactory.getLogger(WithdrawManageService.class);

    @Resource
    private BankCardWithdrawApi bankCardWithdrawApi;
    @Resource
    private ModelMapper modelMapper;
    @Resource
    private PartnerUserApi partnerUserApi;

    /**
     * @Description: 提现管理-合伙人银行卡提现申请-分页查询
     * @Param: [queryReq]
     * @return: PageResponse
     */
    public PageResponse<WithdrawManageResp> query(WithdrawManageQueryReq queryReq) {
        // When the page has no rows this empty response is returned as is, so its page info is
        // never set.
        PageResponse<WithdrawManageResp> result = new PageResponse<>();
        // ModelMapper copies matching properties from the admin request onto the composite query
        // request.
        WithdrawCompositeQueryReq req = modelMapper.map(queryReq, WithdrawCompositeQueryReq.class);
        BaseResponse<PageResponse<WithdrawCompositeVO>> resultResp = bankCardWithdrawApi.integratedQuery(req);
        if (!resultResp.isSuccess()) {
            log.error("综合查询银行卡提现信息失败: [queryReq]: {}", queryReq);
            throw new ServiceException("综合查询银行卡提现信息失败");
        }
        PageResponse<WithdrawCompositeVO> pageResponse = resultResp.getData();
        // Returning here keeps the partner lookup from running on an empty id list, which would
        // make it throw.
        if (CollectionUtils.isEmpty(pageResponse.getPageData())) {
            return result;
        }
        result.setPageInfo(pageResponse.getPageInfo());
        List<WithdrawCompositeVO> voList = pageResponse.getPageData();
        // Fetched once per page rather than per row, then looked up by partner id.
        Map<Long, PartnerBaseQueryResp> partnerIdMap = getPartnerUserIdMap(voList);
        result.setPageData(buildWithdrawManageResp(voList, partnerIdMap));
        return result;
    }

    /**
     * @Description: 提现管理-合伙人银行卡提现申请-导出
     * @Param: [queryReq, response]
     * @return: void
     */
    public void export(WithdrawManageQueryReq queryReq, HttpServletResponse response) throws IOException {
        // Guards against exporting the whole withdrawal table when no filter value has been
        // entered.
        boolean fieldsIsAllNull = checkObjectAllFieldsIsNull(queryReq);
        if (fieldsIsAllNull) {
            throw new ServiceException("请输入查询条件后导出");
        }
        WithdrawCompositeQueryReq req = modelMapper.map(queryReq, WithdrawCompositeQueryReq.class);
        // Unlike the paged query, this returns every matching row in one list.
        BaseResponse<List<WithdrawCompositeVO>> resultResp = bankCardWithdrawApi.exportIntegratedQuery(req);
        if (!resultResp.isSuccess()) {
            log.error("综合查询银行卡提现信息失败: [queryReq]: {}", queryReq);
            throw new ServiceException("综合查询银行卡提现信息失败");
        }
        List<WithdrawCompositeVO> listVO = resultResp.getData();
        if (CollectionUtils.isEmpty(listVO)) {
            // An empty result still writes a spreadsheet to the response instead of an error.
            FileUtil.downloadExcel(new ArrayList<>(), response);
            return;
        }
        List<WithdrawManageResp> resultList = buildWithdrawManageResp(listVO, getPartnerUserIdMap(listVO));
        FileUtil.downloadExcel(listObjectTOMap(resultList), response);
    }

    /**
     * @Description: 检查对象中的属性是否都为空
     * @Param: [object]
     * @return: boolean
     */
    private boolean checkObjectAllFieldsIsNull(Object object) {
        // A null request counts as having no conditions, so export is rejected.
        if (null == object) {
            return true;
        }
        try {
            // Only fields declared on the request's own runtime class are inspected, static ones
            // included. A field counts as set when its string form is not blank. For example, a
            // value of 0 gives "0" and counts as a condition, while "  " does not.
            for (Field field : object.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                log.info("fieldName: {}, value: {}", field.getName(), field.get(object));
                if (field.get(object) != null && StringUtils.isNotBlank(field.get(object).toString())) {
                    return false;
                }
            }
        } catch (Exception e) {
            // Any reflection failure is turned into a service error, which stops the export.
            e.printStackTrace();
            throw new ServiceException("检查对象属性是否都为空出错");
        }
        return true;
    }

    /**
     * @Description: 封装VO
     * @Param: [voList, partnerIdMap]
     * @return: java.util.List<com.garneno.jk.datacenter.admin.withdraw.response.WithdrawManageResp>
     */
    private List<WithdrawManageResp> buildWithdrawManageResp(List<WithdrawCompositeVO> voList, Map<Long, PartnerBaseQueryResp> partnerIdMap) {
        List<WithdrawManageResp> resultList = new ArrayList<>();
        for (WithdrawCompositeVO vo : voList) {
            // Output order follows the input rows.
            WithdrawManageResp withdrawManageResp = modelMapper.map(vo, WithdrawManageResp.class);
            // When a row's partner is missing from the map, org and dept names stay at whatever
            // ModelMapper copied.
            PartnerBaseQueryResp partner = partnerIdMap.get(vo.getPartnerId());
            if (partner != null) {
                withdrawManageResp.setOrgName(partner.getOrgName());
                withdrawManageResp.setDeptName(partner.getDeptName());
            }
            resultList.add(withdrawManageResp);
        }
        return resultList;
    }

    /**
     * @Description: 根据合伙人id查询合伙人基本信息
     * @Param: [voList]
     * @return: java.util.Map<java.lang.Long, com.garneno.jk.user.partner.response.PartnerBaseQueryResp>
     */
    private Map<Long, PartnerBaseQueryResp> getPartnerUserIdMap(List<WithdrawCompositeVO> voList) {
        // Ids are passed as collected, one per row, so repeated partners appear more than once.
        List<Long> partnerIds = voList.stream().map(WithdrawCompositeVO::getPartnerId).collect(Collectors.toList());
        BaseResponse<List<PartnerBaseQueryResp>> partnerResponse = partnerUserApi.queryBaseInfo(partnerIds);
        if (!partnerResponse.isSuccess()) {
            log.error("查询合伙人基本信息失败: [partnerIds]: {}", partnerIds);
            throw new ServiceException("查询合伙人基本信息失败");
        }
        List<PartnerBaseQueryResp> partnerList = partnerResponse.getData();
        // An empty answer fails the whole query or export, even though rows without a match are
        // tolerated later.
        if (CollectionUtils.isEmpty(partnerList)) {
            log.error("查询合伙人基本信息为空: [partnerIds]: {}", partnerIds);
            throw new ServiceException("查询合伙人基本信息为空");
        }
        // If the service returns the same id twice, the merge function keeps the first entry.
        Map<Long, PartnerBaseQueryResp> partnerIdMap = partnerList.stream()
                .collect(Collectors.toMap(PartnerBaseQueryResp::getId, a -> a, (k1, k2) -> k1));
        return partnerIdMap;
    }

    /**
     * @Description: 将list<Object对象类型>数据先转换为List<Map<String, Object>>
     * @Param: [list]
     * @return: java.util.List<java.util.Map < java.lang.String, java.lang.Object>>
     */
    private List<Map<String, Object>> listObjectTOMap(List<WithdrawManageResp> list) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (WithdrawManageResp obj : list) {
            // LinkedHashMap keeps insertion order, which becomes the spreadsheet's column order.
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("序号", obj.getSerialNumber());
            map.put("申请时间", obj.getCreateTime());
            map.put("姓名", obj.getUserName());
            map.put("科室", obj.getDeptName());
            map.put("医院", obj.getOrgName());
            map.put("手机号", obj.getPhone());
            map.put("提现银行", obj.getBankName());
            map.put("银行卡号", obj.getBankCard());
            map.put("金额", obj.getWithdrawAmount());
            // The three status checks are independent. A status matching none of the constants
            // adds neither the result nor the status column, so the remark then follows the amount
            // directly.
            if (WithdrawConstant.WITHDRAWAL_FAIL.equals(obj.getWithdrawStatus())) {
                map.put("打款结果", "未成功");
                map.put("提现状态", "提现未成功");
            }
            if (WithdrawConstant.WITHDRAWAL_OF.equals(obj.getWithdrawStatus())) {
                map.put("打款结果", "");
                map.put("提现状态", "提现中");
            }
            if (WithdrawConstant.WITHDRAWAL_SUCCESS.equals(obj.getWithdrawStatus())) {
                map.put("打款结果", "成功");
                map.put("提现状态", "提现成功");
            }
            // The remark is always the last key put into the map for each row.
            map.put("备注", obj.getRemark());
            result.add(map);
        }
        return result;
    }
}
