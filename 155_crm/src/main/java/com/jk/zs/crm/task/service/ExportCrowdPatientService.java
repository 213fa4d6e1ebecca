/*
 * Serves a crowd patient Excel export. listTotal counts the matching patients and reports that
 * count to the batch task. listByPage fetches the patients and copies each into an export row.
 * Both convert the same parameter map into a CrowdPatientExportQueryRequest, so the count and the
 * rows come from the same filters.
 */
package com.jk.zs.crm.task.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;

import com.alibaba.fastjson.JSON;
import com.jk.zs.crm.business.service.crowd.CrowdService;
import com.jk.zs.crm.model.BaseRequest;
import com.jk.zs.crm.request.crowd.CrowdPatientExportQueryRequest;
import com.jk.zs.crm.response.crowd.CrowdPatientResponse;
import com.jk.zs.crm.task.dto.CrowdPatientExportDTO;
import com.jk.zs.crm.task.service.vo.EasyExcelReadData;
import com.garneno.jk.center.task.contracts.task.api.TbBatchTaskApi;
import com.garneno.jk.center.task.contracts.task.request.TaskBatchDataRowNumUpdateReq;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Desc: 分群患者导出Service类
 **/
@Service
public class ExportCrowdPatientService implements BaseExcelService<CrowdPatientExportDTO> {

    private static final Logger log = LoggerFactory.getLogger(ExportCrowdPatientService.class);

    @Resource
    private CrowdService crowdService;
    @Resource
    private TbBatchTaskApi tbBatchTaskApi;

    @Override
    public void consumerReadData(List<CrowdPatientExportDTO> list, EasyExcelReadData easyExcelReadData) {

    }

    /**
     * The parameter map must hold the batch task id under "batchTaskId" as a Long, because another
     * numeric type there fails the cast.
     */
    @Override
    public int listTotal(Map<String, Object> param) {
        CrowdPatientExportQueryRequest queryRequest = BeanUtil.mapToBean(param,
                CrowdPatientExportQueryRequest.class, false, new CopyOptions());
        log.info("分群患者导出请求参数总数：{}", JSON.toJSONString(queryRequest));
        int count = crowdService.pageCount(queryRequest);
        // The count is recorded as the batch's success row number, taken from the count query
        // rather than from rows actually written.
        tbBatchTaskApi.updateBatchResultDataRowNum(TaskBatchDataRowNumUpdateReq.builder()
                .batchTaskId((Long) param.get("batchTaskId")).successDataNum(count).build());
        return count;
    }

    /**
     * Builds each row by property copy from the search results. It returns null, not an empty
     * list, when nothing matches, so callers must check for null.
     */
    @Override
    public List<CrowdPatientExportDTO> listByPage(BaseRequest baseRequest, Map<String, Object> param) {
        CrowdPatientExportQueryRequest queryRequest = BeanUtil.mapToBean(param,
                CrowdPatientExportQueryRequest.class, false, new CopyOptions());
        log.info("分群患者导出请求参数列表：{}", JSON.toJSONString(queryRequest));
        List<CrowdPatientResponse> responseList = crowdService.searchPatientList(queryRequest);
        if (CollectionUtils.isNotEmpty(responseList)) {
            return responseList.stream().map(m -> {
                CrowdPatientExportDTO exportDTO = new CrowdPatientExportDTO();
                try {
                    // Commons BeanUtils takes the destination first and matches properties by name
                    // between the response and the DTO.
                    BeanUtils.copyProperties(exportDTO, m);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // A failed copy is logged and the partly filled row is still returned, so the
                    // row count stays the same.
                    log.error("分群患者导出列表解析异常：{}", e.getMessage());
                }
                return exportDTO;
            }).collect(Collectors.toList());
        }
        return null;
    }
}
