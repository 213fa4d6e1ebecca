/*
 * Carries the answer to a customer treatment query: one treatment evaluation plus a list of
 * medicine stop reports, each set through its own setter and read back through its getter.
 * Equality, hashing and the string form are all built from these two fields and read them through
 * the getters, so a subclass that overrides a getter changes all three.
 */
package com.garneno.jk.datacenter.admin.customer.reponse;

import com.garneno.jk.health.dosageRegimen.response.MedicineStopReportResp;
import com.garneno.jk.health.evaluation.response.TreatmentEvaluationResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "停用报告或用药评估返回对象", description = "停药报告返回对象")
public class CustomerMedicineTreatmentResp {

    @ApiModelProperty("治疗评估")
    private TreatmentEvaluationResp evaluationResp;

    /**
     * May be null or empty, and the two are not the same: equals treats a null list as unequal to
     * an empty one.
     */
    @ApiModelProperty("停用报告list")
    private List<MedicineStopReportResp> medicineStopReportRespList;

    public TreatmentEvaluationResp getEvaluationResp() {
        return evaluationResp;
    }

    public List<MedicineStopReportResp> getMedicineStopReportRespList() {
        return medicineStopReportRespList;
    }

    public void setEvaluationResp(TreatmentEvaluationResp evaluationResp) {
        this.evaluationResp = evaluationResp;
    }

    public void setMedicineStopReportRespList(List<MedicineStopReportResp> medicineStopReportRespList) {
        this.medicineStopReportRespList = medicineStopReportRespList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CustomerMedicineTreatmentResp)) return false;
        final CustomerMedicineTreatmentResp other = (CustomerMedicineTreatmentResp) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equals symmetric with plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$evaluationResp = this.getEvaluationResp();
        final Object other$evaluationResp = other.getEvaluationResp();
        if (this$evaluationResp == null ? other$evaluationResp != null : !this$evaluationResp.equals(other$evaluationResp))
            return false;
        final Object this$medicineStopReportRespList = this.getMedicineStopReportRespList();
        final Object other$medicineStopReportRespList = other.getMedicineStopReportRespList();
        if (this$medicineStopReportRespList == null ? other$medicineStopReportRespList != null : !this$medicineStopReportRespList.equals(other$medicineStopReportRespList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CustomerMedicineTreatmentResp;
    }

    /**
     * Folds the two fields with multiplier 59, using 43 for a null field; with both fields null
     * the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $evaluationResp = this.getEvaluationResp();
        result = result * PRIME + ($evaluationResp == null ? 43 : $evaluationResp.hashCode());
        final Object $medicineStopReportRespList = this.getMedicineStopReportRespList();
        result = result * PRIME + ($medicineStopReportRespList == null ? 43 : $medicineStopReportRespList.hashCode());
        return result;
    }

    /**
     * The list is printed through its own toString, so a long list yields a long line.
     */
    @Override
    public String toString() {
        return "CustomerMedicineTreatmentResp(evaluationResp=" + this.getEvaluationResp() + ", medicineStopReportRespList=" + this.getMedicineStopReportRespList() + ")";
    }
}
