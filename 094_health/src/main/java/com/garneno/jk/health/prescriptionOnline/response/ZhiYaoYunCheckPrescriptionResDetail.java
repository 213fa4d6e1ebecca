/*
 * Holds one drug entry from a prescription check result as fourteen mutable string values: a
 * reminder code and message, rule text in two forms, the product code and name, two values without
 * descriptions (intercept and resultType), and the maker, specification, single dose, dose unit,
 * dose time and frequency. Callers fill it through the setters and read it back through the
 * getters, while the Swagger annotations attach descriptions for generated API documentation.
 * Equality, hashing and the text form all read the same fourteen values in the same order, so the
 * three stay consistent with one another.
 */
package com.garneno.jk.health.prescriptionOnline.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 电子处方一审页 药品详情
 */
@ApiModel( value = "电子处方一审页药品返回对象", description = "电子处方一审页药品返回对象" )
public class ZhiYaoYunCheckPrescriptionResDetail
{

    /**
     * No field has an access modifier, so code in the same package can read or write it directly
     * and bypass the setters; with no constructor declared, every field starts out null.
     */
    @ApiModelProperty( "提醒编码" )
    String actionCode;

    @ApiModelProperty( "提醒消息" )
    String actionMsg;

    @ApiModelProperty( "规则转码" )
    String ruleMsg;

    @ApiModelProperty( "规则信息" )
    String ruleMsgText;

    @ApiModelProperty( "药品code" )
    String productCode;

    @ApiModelProperty( "药品名称" )
    String productName;

    /**
     * Unlike the fields around them, this field and resultType carry no ApiModelProperty, so the
     * API documentation gives them no description.
     */
    String intercept;

    String resultType;

    @ApiModelProperty( "药品厂商" )
    String drugFactory;

    @ApiModelProperty( "药品规格" )
    String drugSpec;

    @ApiModelProperty( "一次用量" )
    String onceDose;

    @ApiModelProperty( "一次用量单位" )
    String onceUnit;

    @ApiModelProperty( "用药时间" )
    String doseTime;

    @ApiModelProperty( "用药频次" )
    String medicationFrequencyName;

    /**
     * Each getter returns the stored reference unchanged, which is null when its setter was never
     * called.
     */
    public String getActionCode()
    {
        return actionCode;
    }

    public String getActionMsg()
    {
        return actionMsg;
    }

    public String getRuleMsg()
    {
        return ruleMsg;
    }

    public String getRuleMsgText()
    {
        return ruleMsgText;
    }

    public String getProductCode()
    {
        return productCode;
    }

    public String getProductName()
    {
        return productName;
    }

    public String getIntercept()
    {
        return intercept;
    }

    public String getResultType()
    {
        return resultType;
    }

    public String getDrugFactory()
    {
        return drugFactory;
    }

    public String getDrugSpec()
    {
        return drugSpec;
    }

    public String getOnceDose()
    {
        return onceDose;
    }

    public String getOnceUnit()
    {
        return onceUnit;
    }

    public String getDoseTime()
    {
        return doseTime;
    }

    public String getMedicationFrequencyName()
    {
        return medicationFrequencyName;
    }

    /**
     * Setters store the argument without checks, so null, empty or blank strings are all accepted
     * and are later compared exactly as stored.
     */
    public void setActionCode( String actionCode )
    {
        this.actionCode = actionCode;
    }

    public void setActionMsg( String actionMsg )
    {
        this.actionMsg = actionMsg;
    }

    public void setRuleMsg( String ruleMsg )
    {
        this.ruleMsg = ruleMsg;
    }

    public void setRuleMsgText( String ruleMsgText )
    {
        this.ruleMsgText = ruleMsgText;
    }

    public void setProductCode( String productCode )
    {
        this.productCode = productCode;
    }

    public void setProductName( String productName )
    {
        this.productName = productName;
    }

    public void setIntercept( String intercept )
    {
        this.intercept = intercept;
    }

    public void setResultType( String resultType )
    {
        this.resultType = resultType;
    }

    public void setDrugFactory( String drugFactory )
    {
        this.drugFactory = drugFactory;
    }

    public void setDrugSpec( String drugSpec )
    {
        this.drugSpec = drugSpec;
    }

    public void setOnceDose( String onceDose )
    {
        this.onceDose = onceDose;
    }

    public void setOnceUnit( String onceUnit )
    {
        this.onceUnit = onceUnit;
    }

    public void setDoseTime( String doseTime )
    {
        this.doseTime = doseTime;
    }

    public void setMedicationFrequencyName( String medicationFrequencyName )
    {
        this.medicationFrequencyName = medicationFrequencyName;
    }

    /**
     * Two details are equal when the other object is a detail that also accepts this one through
     * canEqual and all fourteen values match pairwise in declaration order; the first mismatch
     * returns false.
     */
    @Override
    public boolean equals( Object o )
    {
        // The same reference short-circuits to true; a null argument fails the instanceof test
        // below and returns false.
        if( o == this ) return true;
        if( ! ( o instanceof ZhiYaoYunCheckPrescriptionResDetail ) ) return false;
        ZhiYaoYunCheckPrescriptionResDetail other = (ZhiYaoYunCheckPrescriptionResDetail) o;
        // Asking the other side lets a subclass that overrides canEqual decline comparison with a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if( !other.canEqual( (Object) this ) ) return false;
        // Each pair is compared null-safely: two nulls count as equal, null against a value is
        // unequal, otherwise String.equals decides, so "A" and "a" differ and an empty string
        // differs from null.
        Object this$actionCode = this.getActionCode();
        Object other$actionCode = other.getActionCode();
        if( this$actionCode == null ? other$actionCode != null : !this$actionCode.equals( other$actionCode ) )
            return false;
        Object this$actionMsg = this.getActionMsg();
        Object other$actionMsg = other.getActionMsg();
        if( this$actionMsg == null ? other$actionMsg != null : !this$actionMsg.equals( other$actionMsg ) )
            return false;
        Object this$ruleMsg = this.getRuleMsg();
        Object other$ruleMsg = other.getRuleMsg();
        if( this$ruleMsg == null ? other$ruleMsg != null : !this$ruleMsg.equals( other$ruleMsg ) )
            return false;
        Object this$ruleMsgText = this.getRuleMsgText();
        Object other$ruleMsgText = other.getRuleMsgText();
        if( this$ruleMsgText == null ? other$ruleMsgText != null : !this$ruleMsgText.equals( other$ruleMsgText ) )
            return false;
        Object this$productCode = this.getProductCode();
        Object other$productCode = other.getProductCode();
        if( this$productCode == null ? other$productCode != null : !this$productCode.equals( other$productCode ) )
            return false;
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if( this$productName == null ? other$productName != null : !this$productName.equals( other$productName ) )
            return false;
        Object this$intercept = this.getIntercept();
        Object other$intercept = other.getIntercept();
        if( this$intercept == null ? other$intercept != null : !this$intercept.equals( other$intercept ) )
            return false;
        Object this$resultType = this.getResultType();
        Object other$resultType = other.getResultType();
        if( this$resultType == null ? other$resultType != null : !this$resultType.equals( other$resultType ) )
            return false;
        Object this$drugFactory = this.getDrugFactory();
        Object other$drugFactory = other.getDrugFactory();
        if( this$drugFactory == null ? other$drugFactory != null : !this$drugFactory.equals( other$drugFactory ) )
            return false;
        Object this$drugSpec = this.getDrugSpec();
        Object other$drugSpec = other.getDrugSpec();
        if( this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals( other$drugSpec ) )
            return false;
        Object this$onceDose = this.getOnceDose();
        Object other$onceDose = other.getOnceDose();
        if( this$onceDose == null ? other$onceDose != null : !this$onceDose.equals( other$onceDose ) )
            return false;
        Object this$onceUnit = this.getOnceUnit();
        Object other$onceUnit = other.getOnceUnit();
        if( this$onceUnit == null ? other$onceUnit != null : !this$onceUnit.equals( other$onceUnit ) )
            return false;
        Object this$doseTime = this.getDoseTime();
        Object other$doseTime = other.getDoseTime();
        if( this$doseTime == null ? other$doseTime != null : !this$doseTime.equals( other$doseTime ) )
            return false;
        Object this$medicationFrequencyName = this.getMedicationFrequencyName();
        Object other$medicationFrequencyName = other.getMedicationFrequencyName();
        if( this$medicationFrequencyName == null ? other$medicationFrequencyName != null :
                !this$medicationFrequencyName.equals( other$medicationFrequencyName ) )
            return false;
        // Reached only when every one of the fourteen pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields would
     * override this to accept only its own type.
     */
    protected boolean canEqual( Object other )
    {
        return other instanceof ZhiYaoYunCheckPrescriptionResDetail;
    }

    /**
     * Folds the same fourteen values used by equals into one int, so equal details always hash
     * alike: start at 1, then for each value in declaration order multiply by 59 and add the
     * value's hash, or 43 when it is null. With actionCode and actionMsg both null the running
     * result goes from 1 to 102 to 6061.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $actionCode = this.getActionCode();
        result = result * PRIME + ( $actionCode == null ? 43 : $actionCode.hashCode() );
        Object $actionMsg = this.getActionMsg();
        result = result * PRIME + ( $actionMsg == null ? 43 : $actionMsg.hashCode() );
        Object $ruleMsg = this.getRuleMsg();
        result = result * PRIME + ( $ruleMsg == null ? 43 : $ruleMsg.hashCode() );
        Object $ruleMsgText = this.getRuleMsgText();
        result = result * PRIME + ( $ruleMsgText == null ? 43 : $ruleMsgText.hashCode() );
        Object $productCode = this.getProductCode();
        result = result * PRIME + ( $productCode == null ? 43 : $productCode.hashCode() );
        Object $productName = this.getProductName();
        result = result * PRIME + ( $productName == null ? 43 : $productName.hashCode() );
        Object $intercept = this.getIntercept();
        result = result * PRIME + ( $intercept == null ? 43 : $intercept.hashCode() );
        Object $resultType = this.getResultType();
        result = result * PRIME + ( $resultType == null ? 43 : $resultType.hashCode() );
        Object $drugFactory = this.getDrugFactory();
        result = result * PRIME + ( $drugFactory == null ? 43 : $drugFactory.hashCode() );
        Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ( $drugSpec == null ? 43 : $drugSpec.hashCode() );
        Object $onceDose = this.getOnceDose();
        result = result * PRIME + ( $onceDose == null ? 43 : $onceDose.hashCode() );
        Object $onceUnit = this.getOnceUnit();
        result = result * PRIME + ( $onceUnit == null ? 43 : $onceUnit.hashCode() );
        Object $doseTime = this.getDoseTime();
        result = result * PRIME + ( $doseTime == null ? 43 : $doseTime.hashCode() );
        Object $medicationFrequencyName = this.getMedicationFrequencyName();
        // Fourteen multiplications by 59 exceed the int range, so the result wraps silently, which
        // does no harm to hashing. Because the hash follows mutable fields, changing a field while
        // the object is a key in a hash-based collection leaves it in the wrong bucket.
        result = result * PRIME + ( $medicationFrequencyName == null ? 43 : $medicationFrequencyName.hashCode() );
        return result;
    }

    /**
     * Lists all fourteen values as name=value pairs in declaration order; string concatenation
     * prints an unset field as null, so missing values show up instead of being skipped.
     */
    @Override
    public String toString()
    {
        return "ZhiYaoYunCheckPrescriptionResDetail(actionCode=" + this.getActionCode() + ", actionMsg=" +
                this.getActionMsg() + ", ruleMsg=" + this.getRuleMsg() + ", ruleMsgText=" + this.getRuleMsgText() +
                ", productCode=" + this.getProductCode() + ", productName=" + this.getProductName() + ", intercept=" +
                this.getIntercept() + ", resultType=" + this.getResultType() + ", drugFactory=" + this.getDrugFactory() +
                ", drugSpec=" + this.getDrugSpec() + ", onceDose=" + this.getOnceDose() + ", onceUnit=" +
                this.getOnceUnit() + ", doseTime=" + this.getDoseTime() + ", medicationFrequencyName=" +
                this.getMedicationFrequencyName() + ")";
    }
}
