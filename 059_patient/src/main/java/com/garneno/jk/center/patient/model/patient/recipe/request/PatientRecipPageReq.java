/*
 * Holds the query for one page of a patient's recipe records: the required patient code, an
 * optional organization name, page number and size, and an optional sort column and direction. The
 * Bean Validation annotations take effect only when the object is validated. At that point a blank
 * patient code, or a null or sub-1 page value, is rejected with the given message. Unsent page
 * values keep their defaults of page 1 with 10 rows.
 */
package com.garneno.jk.center.patient.model.patient.recipe.request;

import com.garneno.jk.center.patient.model.patient.basic.request.PatientBase;
import com.garneno.jk.center.patient.validation.LogBusinessValue;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("")
public class PatientRecipPageReq extends PatientBase {

    /**
     * Snake_case names offered as orderColumn values; this class does not reference them itself.
     */
    public static final String ORDER_COLUMN_CREATE_TIME = "create_time";
    public static final String ORDER_COLUMN_UPDATE_TIME = "update_time";
    public static final String ORDER_COLUMN_RECIPE_TIME = "recipe_time";

    /**
     * 患者中心患者编码
     */
    @LogBusinessValue("patientNo")
    @NotBlank(message = "患者编码不能为空")
    @ApiModelProperty(value = "患者中心患者编码",required = true)
    private String patientNo;

    /**
     * 机构名称
     */
    @ApiModelProperty(value = "机构名称")
    private String orgName;

    /**
     * 每页大小
     */
    @ApiModelProperty(value = "每页大小", required = true)
    @Min(value = 1L, message = "每页大小默认10")
    @NotNull(message = "每页大小不能为空")
    private Integer pageSize = 10;

    /**
     * 当前页序号
     */
    @ApiModelProperty(value = "当前页", required = true)
    @Min(value = 1L,message = "当前页必须大于等于1，默认1")
    @NotNull(message = "当前页不能为空")
    private Integer pageCurrent = 1;

    /**
     * 指定排序字段
     */
    @ApiModelProperty(value = "指定排序字段",hidden = true)
    private String orderColumn;

    /**
     * 指定排序 降序:false,升序:true
     */
    @ApiModelProperty("指定排序 降序:false,升序:true")
    private Boolean orderAsc;

    public String getPatientNo() {
        return patientNo;
    }

    /**
     * Overriding the base accessors keeps orgName in this class's own field. Code in PatientBase
     * that calls getOrgName therefore reads this value through dynamic dispatch.
     */
    @Override
    public String getOrgName() {
        return orgName;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Same rules as pageSize with a default of 1: omitting it yields page 1, sending 0 is
     * rejected, and sending 3 asks for the third page.
     */
    public Integer getPageCurrent() {
        return pageCurrent;
    }

    public String getOrderColumn() {
        return orderColumn;
    }

    /**
     * May be null when the client sends nothing; this class sets no default direction.
     */
    public Boolean getOrderAsc() {
        return orderAsc;
    }

    public void setPatientNo(String patientNo) {
        this.patientNo = patientNo;
    }

    /**
     * Writes only this class's field, so the value set here is what getOrgName returns to
     * base-class code as well.
     */
    @Override
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPageCurrent(Integer pageCurrent) {
        this.pageCurrent = pageCurrent;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }

    public void setOrderAsc(Boolean orderAsc) {
        this.orderAsc = orderAsc;
    }
}
