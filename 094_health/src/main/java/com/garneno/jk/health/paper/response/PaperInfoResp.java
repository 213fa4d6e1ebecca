/*
 * Bundles everything about one scale into a single response: the main scale entity plus lists of
 * its questions, linked departments, diseases, rules, strategies and push rules. The class holds
 * only references. Setters store the caller's objects and lists as given, and getters hand the
 * same ones back, so changes made to a list after setting it show through. equals, hashCode and
 * toString walk the seven fields in declaration order and delegate to the nested types and the
 * List implementations, so their results depend on those types' own methods.
 */
package com.garneno.jk.health.paper.response;

import com.garneno.jk.health.paper.vo.PaperDeptVO;
import com.garneno.jk.health.paper.vo.PaperDiseaseVO;
import com.garneno.jk.health.paper.vo.PaperPushVo;
import com.garneno.jk.health.paper.vo.PaperQuestionVO;
import com.garneno.jk.health.paper.vo.PaperRuleVo;
import com.garneno.jk.health.paper.vo.PaperStrategyVo;
import com.garneno.jk.health.paper.vo.PaperVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @Description: 量表paper基础对象VO
 */
@ApiModel(value = "量表paper基础对象VO",description="量表paper基础对象VO")
public class PaperInfoResp {
    @ApiModelProperty(value = "量表主表实体")
    private PaperVO paperVO;

    @ApiModelProperty(value = "量表问题列表")
    private List<PaperQuestionVO> paperQuestionVOList;

    /**
     * Marked deprecated, yet it is still read and written by its accessors and still takes part in
     * equals, hashCode and toString. A non-null value here therefore still affects comparison and
     * output.
     */
    @Deprecated
    @ApiModelProperty(value = "量表关联科室实体list")
    private List<PaperDeptVO> paperDeptVOList;

    /**
     * Like the department list, it is deprecated but still compared, hashed and printed.
     */
    @Deprecated
    @ApiModelProperty(value = "量表关联疾病list")
    private List<PaperDiseaseVO> paperDiseaseVOList;

    /**
     * Each list field may be null. A null list and an empty list are not equal under equals, so a
     * response built with null here does not equal one built with an empty list.
     */
    @ApiModelProperty(value = "量表关联规则list")
    private List<PaperRuleVo> paperRuleVos;

    @ApiModelProperty(value = "量表关联策略信息")
    private List<PaperStrategyVo> paperStrategyVos;

    @ApiModelProperty(value = "量表推送规则")
    private List<PaperPushVo> paperPushVos;

    public PaperVO getPaperVO() {
        return this.paperVO;
    }

    public List<PaperQuestionVO> getPaperQuestionVOList() {
        return this.paperQuestionVOList;
    }
  @Deprecated
    public List<PaperDeptVO> getPaperDeptVOList() {
        return this.paperDeptVOList;
    }
 @Deprecated
    public List<PaperDiseaseVO> getPaperDiseaseVOList() {
        return this.paperDiseaseVOList;
    }

    public List<PaperRuleVo> getPaperRuleVos() {
        return this.paperRuleVos;
    }

    public List<PaperStrategyVo> getPaperStrategyVos() {
        return this.paperStrategyVos;
    }

    public List<PaperPushVo> getPaperPushVos() {
        return this.paperPushVos;
    }

    public void setPaperVO(PaperVO paperVO) {
        this.paperVO = paperVO;
    }

    /**
     * Stores the list reference itself, not a copy, so the caller and this object share it
     * afterwards.
     */
    public void setPaperQuestionVOList(List<PaperQuestionVO> paperQuestionVOList) {
        this.paperQuestionVOList = paperQuestionVOList;
    }
    @Deprecated
    public void setPaperDeptVOList(List<PaperDeptVO> paperDeptVOList) {
        this.paperDeptVOList = paperDeptVOList;
    }
    @Deprecated
    public void setPaperDiseaseVOList(List<PaperDiseaseVO> paperDiseaseVOList) {
        this.paperDiseaseVOList = paperDiseaseVOList;
    }

    public void setPaperRuleVos(List<PaperRuleVo> paperRuleVos) {
        this.paperRuleVos = paperRuleVos;
    }

    public void setPaperStrategyVos(List<PaperStrategyVo> paperStrategyVos) {
        this.paperStrategyVos = paperStrategyVos;
    }

    public void setPaperPushVos(List<PaperPushVo> paperPushVos) {
        this.paperPushVos = paperPushVos;
    }

    /**
     * List fields compare through List.equals, which needs the same size and pairwise equal
     * elements in the same order. Two responses whose questions are reordered are therefore
     * unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PaperInfoResp)) return false;
        final PaperInfoResp other = (PaperInfoResp) o;
        // Same canEqual handshake as the other response beans: the other side must accept this
        // object before any field is compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paperVO = this.getPaperVO();
        final Object other$paperVO = other.getPaperVO();
        if (this$paperVO == null ? other$paperVO != null : !this$paperVO.equals(other$paperVO)) return false;
        final Object this$paperQuestionVOList = this.getPaperQuestionVOList();
        final Object other$paperQuestionVOList = other.getPaperQuestionVOList();
        if (this$paperQuestionVOList == null ? other$paperQuestionVOList != null : !this$paperQuestionVOList.equals(other$paperQuestionVOList))
            return false;
        final Object this$paperDeptVOList = this.getPaperDeptVOList();
        final Object other$paperDeptVOList = other.getPaperDeptVOList();
        if (this$paperDeptVOList == null ? other$paperDeptVOList != null : !this$paperDeptVOList.equals(other$paperDeptVOList))
            return false;
        final Object this$paperDiseaseVOList = this.getPaperDiseaseVOList();
        final Object other$paperDiseaseVOList = other.getPaperDiseaseVOList();
        if (this$paperDiseaseVOList == null ? other$paperDiseaseVOList != null : !this$paperDiseaseVOList.equals(other$paperDiseaseVOList))
            return false;
        final Object this$paperRuleVos = this.getPaperRuleVos();
        final Object other$paperRuleVos = other.getPaperRuleVos();
        if (this$paperRuleVos == null ? other$paperRuleVos != null : !this$paperRuleVos.equals(other$paperRuleVos))
            return false;
        final Object this$paperStrategyVos = this.getPaperStrategyVos();
        final Object other$paperStrategyVos = other.getPaperStrategyVos();
        if (this$paperStrategyVos == null ? other$paperStrategyVos != null : !this$paperStrategyVos.equals(other$paperStrategyVos))
            return false;
        final Object this$paperPushVos = this.getPaperPushVos();
        final Object other$paperPushVos = other.getPaperPushVos();
        if (this$paperPushVos == null ? other$paperPushVos != null : !this$paperPushVos.equals(other$paperPushVos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PaperInfoResp;
    }

    /**
     * Each list contributes List.hashCode, which mixes in every element's hash, so hashing a
     * response visits every nested element. With all seven fields null, the result comes from
     * seven rounds of multiplying by 59 and adding 43, starting at 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paperVO = this.getPaperVO();
        result = result * PRIME + ($paperVO == null ? 43 : $paperVO.hashCode());
        final Object $paperQuestionVOList = this.getPaperQuestionVOList();
        result = result * PRIME + ($paperQuestionVOList == null ? 43 : $paperQuestionVOList.hashCode());
        final Object $paperDeptVOList = this.getPaperDeptVOList();
        result = result * PRIME + ($paperDeptVOList == null ? 43 : $paperDeptVOList.hashCode());
        final Object $paperDiseaseVOList = this.getPaperDiseaseVOList();
        result = result * PRIME + ($paperDiseaseVOList == null ? 43 : $paperDiseaseVOList.hashCode());
        final Object $paperRuleVos = this.getPaperRuleVos();
        result = result * PRIME + ($paperRuleVos == null ? 43 : $paperRuleVos.hashCode());
        final Object $paperStrategyVos = this.getPaperStrategyVos();
        result = result * PRIME + ($paperStrategyVos == null ? 43 : $paperStrategyVos.hashCode());
        final Object $paperPushVos = this.getPaperPushVos();
        result = result * PRIME + ($paperPushVos == null ? 43 : $paperPushVos.hashCode());
        return result;
    }

    /**
     * Nested objects and lists print through their own toString, so the text grows with the size
     * of the question and rule lists.
     */
    public String toString() {
        return "PaperInfoResp(paperVO=" + this.getPaperVO() + ", paperQuestionVOList=" + this.getPaperQuestionVOList() + ", paperDeptVOList=" + this.getPaperDeptVOList() + ", paperDiseaseVOList=" + this.getPaperDiseaseVOList() + ", paperRuleVos=" + this.getPaperRuleVos() + ", paperStrategyVos=" + this.getPaperStrategyVos() + ", paperPushVos=" + this.getPaperPushVos() + ")";
    }
}
