/*
 * Holds a diagnosis code and name as two mutable, package-visible strings with accessors and
 * value-based equality, hashing and text form; both start null because no constructor sets them.
 */
package com.garneno.jk.health.prescriptionOnline.response;

/**
 * @Description 诊断信息
 */
public class ZhiYaoYunDiagnosisResp
{
    String diagnoseCode;

    String diagnoseName;

    public String getDiagnoseCode()
    {
        return diagnoseCode;
    }

    public String getDiagnoseName()
    {
        return diagnoseName;
    }

    public void setDiagnoseCode( String diagnoseCode )
    {
        this.diagnoseCode = diagnoseCode;
    }

    public void setDiagnoseName( String diagnoseName )
    {
        this.diagnoseName = diagnoseName;
    }

    /**
     * Equal when the other object is of this type, accepts this one through canEqual, and both
     * code and name match, with two nulls counting as a match.
     */
    @Override
    public boolean equals( Object o )
    {
        if( o == this ) return true;
        if( ! ( o instanceof ZhiYaoYunDiagnosisResp ) ) return false;
        ZhiYaoYunDiagnosisResp other = (ZhiYaoYunDiagnosisResp) o;
        if( !other.canEqual( (Object) this ) ) return false;
        Object this$diagnoseCode = this.getDiagnoseCode();
        Object other$diagnoseCode = other.getDiagnoseCode();
        if( this$diagnoseCode == null ? other$diagnoseCode != null : !this$diagnoseCode.equals( other$diagnoseCode ) )
            return false;
        Object this$diagnoseName = this.getDiagnoseName();
        Object other$diagnoseName = other.getDiagnoseName();
        if( this$diagnoseName == null ? other$diagnoseName != null : !this$diagnoseName.equals( other$diagnoseName ) )
            return false;
        return true;
    }

    protected boolean canEqual( Object other )
    {
        return other instanceof ZhiYaoYunDiagnosisResp;
    }

    /**
     * Starts at 1 and, for code then name, multiplies by 59 and adds the string's hash, or 43 for
     * null; with both null that gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $diagnoseCode = this.getDiagnoseCode();
        result = result * PRIME + ( $diagnoseCode == null ? 43 : $diagnoseCode.hashCode() );
        Object $diagnoseName = this.getDiagnoseName();
        result = result * PRIME + ( $diagnoseName == null ? 43 : $diagnoseName.hashCode() );
        return result;
    }

    /**
     * Unset fields print as null.
     */
    @Override
    public String toString()
    {
        return "ZhiYaoYunDiagnosisResp(diagnoseCode=" + this.getDiagnoseCode() + ", diagnoseName=" +
                this.getDiagnoseName() + ")";
    }
}
