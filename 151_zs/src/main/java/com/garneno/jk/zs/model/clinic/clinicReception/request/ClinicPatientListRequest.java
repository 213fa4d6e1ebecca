/*
 * Holds the filters for a patient list search. Its two creation-date getters pass the raw date
 * text through DateUtils before returning it, so callers get a converted string or null instead of
 * the submitted value.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.request;

import com.garneno.jk.zs.utils.DateUtils;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 诊所前台患者管理 - 范围搜索表
 */
@Data
public class ClinicPatientListRequest {

    @ApiModelProperty("患者列表搜索条件（患者姓名、或手机号、或姓名首字母、或姓名全拼拼音、或患者ID）")
    private String searchKey;

    @ApiModelProperty("诊所ID）")
    private long clinicId;

    @ApiModelProperty("排序类型（1：就诊时间倒叙 2：按创建时间降序 3：创建时间升序）")
    private int orderType;

    @ApiModelProperty("收费单来源1:诊所,2:零售")
    private int source;

    @ApiModelProperty("创建时间-开始（今天、今年（MM-dd）、yyyy-MM-dd）")
    private String createDateStart;

    @ApiModelProperty("创建时间-结束（今天、今年（MM-dd）、前天、yyyy-MM-dd）")
    private String createDateEnd;

    /**
     * Returns null when the input is blank or the conversion yields "-1". Otherwise it returns the
     * converted string.
     */
    public String getCreateDateStart() {
        String result = null;
        if(StringUtils.isNotBlank(createDateStart)) {
            result = DateUtils.covertCreateDateStrToDateStr(createDateStart);
            // Calling equals relies on the converter never returning null. Mapping "-1" to null
            // makes an unconvertible value behave like a blank one.
            result = result.equals("-1") ? null : result;
        }
        return result;
    }

    /**
     * Uses the same blank check and "-1" handling as the start-date getter, applied to the end
     * date.
     */
    public String getCreateDateEnd() {
        String result = null;
        if(StringUtils.isNotBlank(createDateEnd)) {
            result = DateUtils.covertCreateDateStrToDateStr(createDateEnd);
            result = result.equals("-1") ? null : result;
        }
        return result;
    }
}
