/*
 * Describes one surgery dictionary entry, a code and a name, for API responses. An instance comes
 * from the no-argument constructor plus setters, from the two-argument constructor, or from
 * builder(). The nested builder collects both values and passes them to the two-argument
 * constructor in build(). equals and hashCode compare and hash the code first, then the name.
 */
package com.garneno.jk.basic.sys.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "手术字典返回对象", description = "手术字典返回对象")
public class StandardSurgeryResp {

    /**
     * required = true only marks the property in the generated API documentation. Nothing in this
     * class rejects a null code or name.
     */
    @ApiModelProperty(value = "手术CDSS code", required = true)
    private String surgeryCode;

    @ApiModelProperty(value = "手术名称", required = true)
    private String surgeryName;

    /**
     * Returns a new, empty builder on every call.
     */
    public static StandardSurgeryRespBuilder builder() {
        return new StandardSurgeryRespBuilder();
    }

    public String getSurgeryCode() {
        return this.surgeryCode;
    }

    public String getSurgeryName() {
        return this.surgeryName;
    }

    public void setSurgeryCode(String surgeryCode) {
        this.surgeryCode = surgeryCode;
    }

    public void setSurgeryName(String surgeryName) {
        this.surgeryName = surgeryName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardSurgeryResp)) return false;
        final StandardSurgeryResp other = (StandardSurgeryResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$surgeryCode = this.getSurgeryCode();
        final Object other$surgeryCode = other.getSurgeryCode();
        if (this$surgeryCode == null ? other$surgeryCode != null : !this$surgeryCode.equals(other$surgeryCode))
            return false;
        final Object this$surgeryName = this.getSurgeryName();
        final Object other$surgeryName = other.getSurgeryName();
        if (this$surgeryName == null ? other$surgeryName != null : !this$surgeryName.equals(other$surgeryName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StandardSurgeryResp;
    }

    /**
     * With both fields null, the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $surgeryCode = this.getSurgeryCode();
        result = result * PRIME + ($surgeryCode == null ? 43 : $surgeryCode.hashCode());
        final Object $surgeryName = this.getSurgeryName();
        result = result * PRIME + ($surgeryName == null ? 43 : $surgeryName.hashCode());
        return result;
    }

    public String toString() {
        return "StandardSurgeryResp(surgeryCode=" + this.getSurgeryCode() + ", surgeryName=" + this.getSurgeryName() + ")";
    }

    public StandardSurgeryResp() {
    }

    public StandardSurgeryResp(String surgeryCode, String surgeryName) {
        this.surgeryCode = surgeryCode;
        this.surgeryName = surgeryName;
    }

    public static class StandardSurgeryRespBuilder {
        private String surgeryCode;
        private String surgeryName;

        /**
         * Package-private, so code outside this package can get a builder only through builder().
         */
        StandardSurgeryRespBuilder() {
        }

        public StandardSurgeryRespBuilder surgeryCode(String surgeryCode) {
            this.surgeryCode = surgeryCode;
            return this;
        }

        public StandardSurgeryRespBuilder surgeryName(String surgeryName) {
            this.surgeryName = surgeryName;
            return this;
        }

        /**
         * Reads the builder's current values on each call, so one builder can produce several
         * instances. Later setter calls on the builder do not affect beans already built, and
         * values never set come out null.
         */
        public StandardSurgeryResp build() {
            return new StandardSurgeryResp(surgeryCode, surgeryName);
        }

        public String toString() {
            return "StandardSurgeryResp.StandardSurgeryRespBuilder(surgeryCode=" + this.surgeryCode + ", surgeryName=" + this.surgeryName + ")";
        }
    }
}
