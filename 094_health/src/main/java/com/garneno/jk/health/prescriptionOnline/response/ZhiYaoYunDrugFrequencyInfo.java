/*
 * Pairs a drug frequency code with its display name in a mutable holder whose equality, hash and
 * text form all depend on both values; the fields are package-visible and start null.
 */
package com.garneno.jk.health.prescriptionOnline.response;

public class ZhiYaoYunDrugFrequencyInfo
{
    String drugFrequencyCode;

    String drugFrequencyName;

    public String getDrugFrequencyCode()
    {
        return drugFrequencyCode;
    }

    public String getDrugFrequencyName()
    {
        return drugFrequencyName;
    }

    public void setDrugFrequencyCode( String drugFrequencyCode )
    {
        this.drugFrequencyCode = drugFrequencyCode;
    }

    public void setDrugFrequencyName( String drugFrequencyName )
    {
        this.drugFrequencyName = drugFrequencyName;
    }

    /**
     * Equal only when the other object is this type, accepts this one through canEqual, and code
     * and name each match case-sensitively, with null matching only null.
     */
    @Override
    public boolean equals( Object o )
    {
        if( o == this ) return true;
        if( ! ( o instanceof ZhiYaoYunDrugFrequencyInfo ) ) return false;
        ZhiYaoYunDrugFrequencyInfo other = (ZhiYaoYunDrugFrequencyInfo) o;
        if( !other.canEqual( (Object) this ) ) return false;
        Object this$drugFrequencyCode = this.getDrugFrequencyCode();
        Object other$drugFrequencyCode = other.getDrugFrequencyCode();
        if( this$drugFrequencyCode == null ? other$drugFrequencyCode != null :
                !this$drugFrequencyCode.equals( other$drugFrequencyCode ) )
            return false;
        Object this$drugFrequencyName = this.getDrugFrequencyName();
        Object other$drugFrequencyName = other.getDrugFrequencyName();
        if( this$drugFrequencyName == null ? other$drugFrequencyName != null :
                !this$drugFrequencyName.equals( other$drugFrequencyName ) )
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass overriding it can refuse comparison
     * and keep equals symmetric.
     */
    protected boolean canEqual( Object other )
    {
        return other instanceof ZhiYaoYunDrugFrequencyInfo;
    }

    /**
     * Start at 1, then per value multiply by 59 and add its hash or 43 for null, code first;
     * because order matters, swapping the code and name values usually changes the hash.
     */
    @Override
    public int hashCode()
    {
        int PRIME = 59;
        int result = 1;
        Object $drugFrequencyCode = this.getDrugFrequencyCode();
        result = result * PRIME + ( $drugFrequencyCode == null ? 43 : $drugFrequencyCode.hashCode() );
        Object $drugFrequencyName = this.getDrugFrequencyName();
        result = result * PRIME + ( $drugFrequencyName == null ? 43 : $drugFrequencyName.hashCode() );
        return result;
    }

    @Override
    public String toString()
    {
        // An unset code or name prints as null.
        return "ZhiYaoYunDrugFrequencyInfo(drugFrequencyCode=" + this.getDrugFrequencyCode() + ", drugFrequencyName=" +
                this.getDrugFrequencyName() + ")";
    }
}
