/*
 * Wraps two remote APIs, DirectoryEntityModelApi and DeductionClientApi, behind one service. Every
 * public method passes its remote response through data, which throws ServiceException on a
 * response that reports failure, returns null for a null response, and otherwise hands back the
 * payload. entityModelChangeMap builds on getEntitModel to turn the model list into an id-to-name
 * lookup.
 */
package com.garneno.jk.dc.domo.cdss.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.intelligence.algorithm.search.api.DeductionClientApi;
import com.garneno.jk.intelligence.algorithm.search.request.RecomDoctorReq;
import com.garneno.jk.intelligence.algorithm.search.response.RecomDoctorResp;
import com.garneno.jk.intelligence.entity.api.DirectoryEntityModelApi;
import com.garneno.jk.intelligence.entity.request.RangeQueryReq;
import com.garneno.jk.intelligence.entity.response.DirectoryEntityModelResp;
import com.garneno.jk.intelligence.entity.response.RangeResp;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * The CDSS entities, their values (ranges) and the doctor recommendation, from the CDSS
 * intelligence service (ddjk-cdss-intelligence); each answer is the data of its response. A failed
 * response (a refused call comes back as one, through ServiceLogAop) throws its code and message, so
 * that it doesn't read as a success without data.
 */
@Service
public class CdssService {

    /**
     * Source of the CDSS entity models and of their value pages.
     */
    @Resource
    private DirectoryEntityModelApi directoryEntityModelApi;

    /**
     * Source of the doctor recommendation.
     */
    @Resource
    private DeductionClientApi deductionClientApi;

    /**
     * Every entity model that the CDSS service has enabled.
     */
    public List<DirectoryEntityModelResp> getEntitModel() {
        // Null when the remote call returns no response at all; throws when it returns a failed
        // one.
        return data(directoryEntityModelApi.queryDirectoryEntityModel());
    }

    /**
     * The names of the CDSS entity models by their ids.
     */
    public Map<Long, String> entityModelChangeMap() {
        // Reuses getEntitModel, so a failed response throws here too.
        List<DirectoryEntityModelResp> models = getEntitModel();
        if (models == null) {
            // Reached when the remote call returns no response; callers get an empty map, never
            // null.
            return Collections.emptyMap();
        }
        // toMap throws on a null value, so models missing an id or name are dropped; on a
        // duplicate id the merge keeps the first name, e.g. ids 7 A then 7 B give 7 to A.
        return models.stream().filter(v -> v.getId() != null && v.getName() != null)
                .collect(Collectors.toMap(DirectoryEntityModelResp::getId, DirectoryEntityModelResp::getName, (o, n) -> o));
    }

    /**
     * A page of the values of the entity models that the request names.
     */
    public PageResponse<RangeResp> findEntityValList(RangeQueryReq rangeQueryReq) {
        return data(directoryEntityModelApi.pageSearch(rangeQueryReq));
    }

    /**
     * Doctors recommended for the request; null for no response, and a failed response throws.
     */
    public List<RecomDoctorResp> getRecommendedDoctor(RecomDoctorReq recomDoctorReq) {
        return data(deductionClientApi.recomDoctor(recomDoctorReq));
    }

    /**
     * Turns a remote response into its payload: success gives getData, a null response gives null,
     * and a failure throws with its code, message and error detail.
     */
    private static <T> T data(BaseResponse<T> response) {
        if (Objects.nonNull(response) && !response.isSuccess()) {
            // A failed response has no usable data, so it becomes an exception instead of a null
            // result.
            throw new ServiceException(response.getCode(), response.getMessage(), response.getErrorMsg());
        }
        // Null for a null response; on success the payload itself, which may still be null.
        return Objects.isNull(response) ? null : response.getData();
    }
}
