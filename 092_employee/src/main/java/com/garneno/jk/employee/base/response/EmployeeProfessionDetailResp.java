/*
 * Carries an employee's profession detail as a serializable response object with Swagger
 * annotations for the API docs. It holds six nested certificate and identity records
 * (qualification, practice, other, title certificate, ID card, face), plus ids, a profession code
 * and references to other response types. Each nested record holds image strings, any identifiers,
 * and a review status code with a separate display name. The code has no logic beyond accessors:
 * callers fill fields through setters and read them through getters, with no validation. Every
 * field starts null. Equality, hashing and toString go field by field, and the top-level versions
 * call into the nested records' own versions.
 */
package com.garneno.jk.employee.base.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 职业信息详情响应体-职业信息
 */
@ApiModel(value = "职业信息详情响应体-职业信息",description = "职业信息详情响应体-职业信息")
public class EmployeeProfessionDetailResp implements Serializable {

    /**
     * Fixed so Java serialization accepts streams written with this same declared value. The
     * nested record classes declare none, so the JVM computes their version from each class's
     * structure, and editing their members changes that value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualification certificate record with front and back images, a number, a date and a review
     * status. Nothing links checkStatusName to checkStatus; whoever builds the record must set
     * both.
     */
    @ApiModel(value = "资格证书",description = "资格证书")
    public static class Qualification implements Serializable {
        @ApiModelProperty(value = "正面照片")
        private String frontImage;
        @ApiModelProperty(value = "背面照片")
        private String backImage;
        @ApiModelProperty(value = "资格证书编号")
        private String no;
        @ApiModelProperty(value = "获得日期")
        private Date date;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;

        public String getFrontImage() {
            return this.frontImage;
        }

        public String getBackImage() {
            return this.backImage;
        }

        public String getNo() {
            return this.no;
        }

        public Date getDate() {
            return this.date;
        }

        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        public void setFrontImage(String frontImage) {
            this.frontImage = frontImage;
        }

        public void setBackImage(String backImage) {
            this.backImage = backImage;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        /**
         * Sets only the numeric status. checkStatusName is not derived from it and keeps its old
         * value until setCheckStatusName is called.
         */
        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        /**
         * Compares field by field through the getters, in declaration order, and stops at the
         * first mismatch. Two null fields count as equal, and a null field never equals a non-null
         * one. An instance of another nested type, such as Practice, is never equal even with
         * identical values, because the instanceof check rejects it.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Qualification)) return false;
            Qualification other = (Qualification) o;
            // Asks the other object whether it accepts this one. A subclass that narrows canEqual
            // can then refuse equality in both directions, which keeps equals symmetric.
            if (!other.canEqual((Object) this)) return false;
            Object this$frontImage = this.getFrontImage();
            Object other$frontImage = other.getFrontImage();
            // Null-safe test: when this side is null, fail only if the other side is not null;
            // otherwise fail when String.equals says the values differ.
            if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage))
                return false;
            Object this$backImage = this.getBackImage();
            Object other$backImage = other.getBackImage();
            if (this$backImage == null ? other$backImage != null : !this$backImage.equals(other$backImage))
                return false;
            Object this$no = this.getNo();
            Object other$no = other.getNo();
            if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
            Object this$date = this.getDate();
            Object other$date = other.getDate();
            // Date.equals compares millisecond timestamps, so two different Date objects holding
            // the same instant count as equal.
            if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            return true;
        }

        /**
         * Protected hook used by equals. Overriding it in a subclass lets that subclass opt out of
         * equality with plain Qualification instances.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Qualification;
        }

        /**
         * Folds each field in the same order as equals with result = result * 59 + fieldHash, so
         * equal records give equal hashes. The int arithmetic wraps silently on overflow. With all
         * six fields null, the steps run 1, 102, 6061, 357642, 21100921, 1244954382 and end at
         * 437864549 after wrapping.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $frontImage = this.getFrontImage();
            // A null field adds 43 rather than 0, so nulls still shift the result and field order
            // still matters.
            result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
            Object $backImage = this.getBackImage();
            result = result * PRIME + ($backImage == null ? 43 : $backImage.hashCode());
            Object $no = this.getNo();
            result = result * PRIME + ($no == null ? 43 : $no.hashCode());
            Object $date = this.getDate();
            result = result * PRIME + ($date == null ? 43 : $date.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            return result;
        }

        /**
         * Prints every field in declaration order. Null fields print as null, and the date uses
         * Date.toString in the JVM's default time zone.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.Qualification(frontImage=" + this.getFrontImage() + ", backImage=" + this.getBackImage() + ", no=" + this.getNo() + ", date=" + this.getDate() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
        }
    }

    /**
     * Practice certificate record. It has the same six fields as Qualification plus typeName, and
     * equals, hashCode and toString all take typeName into account last.
     */
    @ApiModel(value = "执业证书",description = "执业证书")
    public static class Practice implements Serializable {
        @ApiModelProperty(value = "正面照片")
        private String frontImage;
        @ApiModelProperty(value = "背面照片")
        private String backImage;
        @ApiModelProperty(value = "资格证书编号")
        private String no;
        @ApiModelProperty(value = "获得日期")
        private Date date;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;
        /**
         * Free-text category name, not a code; equals compares it exactly as a String.
         */
        @ApiModelProperty(value = "执业类别")
        private String typeName;

        public String getFrontImage() {
            return this.frontImage;
        }

        public String getBackImage() {
            return this.backImage;
        }

        public String getNo() {
            return this.no;
        }

        public Date getDate() {
            return this.date;
        }

        /**
         * Boxed Integer status, so it may return null if the status was never set.
         */
        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        public String getTypeName() {
            return this.typeName;
        }

        public void setFrontImage(String frontImage) {
            this.frontImage = frontImage;
        }

        public void setBackImage(String backImage) {
            this.backImage = backImage;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        /**
         * Changes only the code; setCheckStatusName must be called separately to keep the display
         * name in step.
         */
        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        /**
         * Same null-safe, field-by-field comparison as Qualification.equals, extended to seven
         * fields. Two records that differ only in typeName are not equal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Practice)) return false;
            Practice other = (Practice) o;
            // Symmetry guard: the other object's canEqual must accept this one before any field is
            // compared.
            if (!other.canEqual((Object) this)) return false;
            Object this$frontImage = this.getFrontImage();
            Object other$frontImage = other.getFrontImage();
            if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage))
                return false;
            Object this$backImage = this.getBackImage();
            Object other$backImage = other.getBackImage();
            if (this$backImage == null ? other$backImage != null : !this$backImage.equals(other$backImage))
                return false;
            Object this$no = this.getNo();
            Object other$no = other.getNo();
            if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
            Object this$date = this.getDate();
            Object other$date = other.getDate();
            if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            Object this$typeName = this.getTypeName();
            Object other$typeName = other.getTypeName();
            // Last comparison. A null typeName matches only another null typeName, never an empty
            // string.
            if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName))
                return false;
            return true;
        }

        /**
         * Protected hook that subclasses can override to narrow what counts as a comparable
         * Practice.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Practice;
        }

        /**
         * Folds seven fields with multiplier 59, and 43 for each null. The all-null chain follows
         * Qualification's six steps and then takes one more multiply-and-add.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $frontImage = this.getFrontImage();
            result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
            Object $backImage = this.getBackImage();
            result = result * PRIME + ($backImage == null ? 43 : $backImage.hashCode());
            Object $no = this.getNo();
            result = result * PRIME + ($no == null ? 43 : $no.hashCode());
            Object $date = this.getDate();
            result = result * PRIME + ($date == null ? 43 : $date.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            Object $typeName = this.getTypeName();
            result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
            return result;
        }

        /**
         * Output starts with the enclosing and nested class names so log lines show which record
         * printed; typeName appears last.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.Practice(frontImage=" + this.getFrontImage() + ", backImage=" + this.getBackImage() + ", no=" + this.getNo() + ", date=" + this.getDate() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ", typeName=" + this.getTypeName() + ")";
        }
    }

    /**
     * Record for other supporting material: two images and a review status, with no number or
     * date. Its equality and hash cover just these four fields.
     */
    @ApiModel(value = "其他",description = "其他")
    public static class Other implements Serializable {
        @ApiModelProperty(value = "照片")
        private String frontImage;
        @ApiModelProperty(value = "照片")
        private String backImage;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;

        public String getFrontImage() {
            return this.frontImage;
        }

        public String getBackImage() {
            return this.backImage;
        }

        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        /**
         * Stores the reference as given; no format check is made on the image string.
         */
        public void setFrontImage(String frontImage) {
            this.frontImage = frontImage;
        }

        public void setBackImage(String backImage) {
            this.backImage = backImage;
        }

        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        /**
         * Four-field null-safe comparison in declaration order. frontImage and backImage are
         * separate fields, so swapping the two images gives an unequal record.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Other)) return false;
            Other other = (Other) o;
            // Runs the other object's canEqual before comparing fields, so a subclass can decline
            // equality with this class.
            if (!other.canEqual((Object) this)) return false;
            Object this$frontImage = this.getFrontImage();
            Object other$frontImage = other.getFrontImage();
            if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage))
                return false;
            Object this$backImage = this.getBackImage();
            Object other$backImage = other.getBackImage();
            if (this$backImage == null ? other$backImage != null : !this$backImage.equals(other$backImage))
                return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            return true;
        }

        /**
         * Overridable hook that keeps equals symmetric across subclasses.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Other;
        }

        /**
         * All-null example: 1 → 102 → 6061 → 357642 → 21100921, one multiply-by-59-and-add-43 step
         * per null field.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $frontImage = this.getFrontImage();
            result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
            Object $backImage = this.getBackImage();
            result = result * PRIME + ($backImage == null ? 43 : $backImage.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            return result;
        }

        /**
         * Lists the four fields in the same order equals checks them.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.Other(frontImage=" + this.getFrontImage() + ", backImage=" + this.getBackImage() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
        }
    }

    /**
     * Title certificate record with one image rather than a front and back pair. It is stored in
     * the top-level titleCert field, which is separate from the title field of type
     * EmployeePracticeTitleResp.
     */
    @ApiModel(value = "职称证书",description = "职称证书")
    public static class Title implements Serializable {
        @ApiModelProperty(value = "照片")
        private String image;
        @ApiModelProperty(value = "管理号")
        private String no;
        @ApiModelProperty(value = "获得日期")
        private Date date;
        /**
         * Level kept as a String, so equals compares the text exactly and case matters.
         */
        @ApiModelProperty(value = "级别")
        private String level;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;

        public String getImage() {
            return this.image;
        }

        public String getNo() {
            return this.no;
        }

        public Date getDate() {
            return this.date;
        }

        /**
         * Returns the level text as stored, which may be null.
         */
        public String getLevel() {
            return this.level;
        }

        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        /**
         * Single image slot; a second image has nowhere to go in this record.
         */
        public void setImage(String image) {
            this.image = image;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public void setDate(Date date) {
            this.date = date;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        /**
         * Six-field null-safe comparison: image, no, date, level, checkStatus, checkStatusName,
         * returning false at the first difference.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Title)) return false;
            Title other = (Title) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$image = this.getImage();
            Object other$image = other.getImage();
            if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
            Object this$no = this.getNo();
            Object other$no = other.getNo();
            if (this$no == null ? other$no != null : !this$no.equals(other$no)) return false;
            Object this$date = this.getDate();
            Object other$date = other.getDate();
            // The date check depends on Date.equals, which compares milliseconds, so dates on the
            // same day but at different times differ.
            if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
            Object this$level = this.getLevel();
            Object other$level = other.getLevel();
            if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            return true;
        }

        /**
         * Lets subclasses control which objects equals may accept as a Title.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Title;
        }

        /**
         * Same six-step fold as Qualification. With all fields null the hash is the same
         * 437864549, because only the values and their order go in, not the field names.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $image = this.getImage();
            result = result * PRIME + ($image == null ? 43 : $image.hashCode());
            Object $no = this.getNo();
            result = result * PRIME + ($no == null ? 43 : $no.hashCode());
            Object $date = this.getDate();
            result = result * PRIME + ($date == null ? 43 : $date.hashCode());
            Object $level = this.getLevel();
            result = result * PRIME + ($level == null ? 43 : $level.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            return result;
        }

        /**
         * Shows image, number, date, level and both status fields in the order equals checks them.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.Title(image=" + this.getImage() + ", no=" + this.getNo() + ", date=" + this.getDate() + ", level=" + this.getLevel() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
        }
    }

    /**
     * Identity card record: two images, the holder's name, the ID number and a review status. All
     * text fields are Strings, so no numeric parsing or trimming is applied.
     */
    @ApiModel(value = "身份证",description = "身份证")
    public static class IdCard implements Serializable {
        @ApiModelProperty(value = "正面照片")
        private String frontImage;
        @ApiModelProperty(value = "背面照片")
        private String backImage;
        @ApiModelProperty(value = "姓名")
        private String name;
        /**
         * Kept as a String, so the value is held and compared character for character.
         */
        @ApiModelProperty(value = "身份证号")
        private String idNo;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;

        public String getFrontImage() {
            return this.frontImage;
        }

        public String getBackImage() {
            return this.backImage;
        }

        public String getName() {
            return this.name;
        }

        /**
         * Returns the stored ID number unchanged; it may be null if the record was never filled.
         */
        public String getIdNo() {
            return this.idNo;
        }

        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        public void setFrontImage(String frontImage) {
            this.frontImage = frontImage;
        }

        public void setBackImage(String backImage) {
            this.backImage = backImage;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        /**
         * Compares images, name, ID number and status fields in turn. Two cards for the same
         * number but with differently spelled names are not equal.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof IdCard)) return false;
            IdCard other = (IdCard) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$frontImage = this.getFrontImage();
            Object other$frontImage = other.getFrontImage();
            if (this$frontImage == null ? other$frontImage != null : !this$frontImage.equals(other$frontImage))
                return false;
            Object this$backImage = this.getBackImage();
            Object other$backImage = other.getBackImage();
            if (this$backImage == null ? other$backImage != null : !this$backImage.equals(other$backImage))
                return false;
            Object this$name = this.getName();
            Object other$name = other.getName();
            // Plain String.equals is used, so comparison is case- and whitespace-sensitive.
            if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
            Object this$idNo = this.getIdNo();
            Object other$idNo = other.getIdNo();
            if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            return true;
        }

        /**
         * Protected symmetry hook; a subclass overriding it can refuse equality with plain IdCard
         * objects.
         */
        protected boolean canEqual(Object other) {
            return other instanceof IdCard;
        }

        /**
         * Six-field fold with multiplier 59 and 43 for each null, in the same order as equals so
         * equal cards always hash alike.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $frontImage = this.getFrontImage();
            result = result * PRIME + ($frontImage == null ? 43 : $frontImage.hashCode());
            Object $backImage = this.getBackImage();
            result = result * PRIME + ($backImage == null ? 43 : $backImage.hashCode());
            Object $name = this.getName();
            result = result * PRIME + ($name == null ? 43 : $name.hashCode());
            Object $idNo = this.getIdNo();
            result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            return result;
        }

        /**
         * Concatenates every field, name and idNo included, exactly as stored.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.IdCard(frontImage=" + this.getFrontImage() + ", backImage=" + this.getBackImage() + ", name=" + this.getName() + ", idNo=" + this.getIdNo() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
        }
    }

    /**
     * Face recognition record: one image plus a review status code and its display name.
     */
    @ApiModel(value = "人脸识别",description = "人脸识别")
    public static class Face implements Serializable {
        @ApiModelProperty(value = "照片")
        private String image;
        @ApiModelProperty(value = "审核状态")
        private Integer checkStatus;
        @ApiModelProperty(value = "审核状态名称")
        private String checkStatusName;

        public String getImage() {
            return this.image;
        }

        public Integer getCheckStatus() {
            return this.checkStatus;
        }

        public String getCheckStatusName() {
            return this.checkStatusName;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setCheckStatus(Integer checkStatus) {
            this.checkStatus = checkStatus;
        }

        public void setCheckStatusName(String checkStatusName) {
            this.checkStatusName = checkStatusName;
        }

        /**
         * Three-field null-safe comparison: image, then checkStatus, then checkStatusName.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Face)) return false;
            Face other = (Face) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$image = this.getImage();
            Object other$image = other.getImage();
            if (this$image == null ? other$image != null : !this$image.equals(other$image)) return false;
            Object this$checkStatus = this.getCheckStatus();
            Object other$checkStatus = other.getCheckStatus();
            if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
                return false;
            Object this$checkStatusName = this.getCheckStatusName();
            Object other$checkStatusName = other.getCheckStatusName();
            if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
                return false;
            return true;
        }

        /**
         * Overridable hook called by equals on the other object to keep comparison symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof Face;
        }

        /**
         * Shortest fold in the file. With all fields null: 1*59+43 = 102, 102*59+43 = 6061,
         * 6061*59+43 = 357642, so an empty Face hashes to 357642.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $image = this.getImage();
            result = result * PRIME + ($image == null ? 43 : $image.hashCode());
            Object $checkStatus = this.getCheckStatus();
            result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
            Object $checkStatusName = this.getCheckStatusName();
            result = result * PRIME + ($checkStatusName == null ? 43 : $checkStatusName.hashCode());
            return result;
        }

        /**
         * Prints the three fields; a null status prints as null.
         */
        public String toString() {
            return "EmployeeProfessionDetailResp.Face(image=" + this.getImage() + ", checkStatus=" + this.getCheckStatus() + ", checkStatusName=" + this.getCheckStatusName() + ")";
        }
    }

    /**
     * 从业人员id
     */
    @ApiModelProperty(value = "从业人员id")
    private Long employeeId;

    /**
     * 执业点
     */
    @ApiModelProperty(value = "执业点")
    private List<EmployeePracticeResp> professionOrg;

    /**
     * 资格证书
     */
    @ApiModelProperty(value = "资格证书")
    private Qualification qualification;

    /**
     * 执业证书
     */
    @ApiModelProperty(value = "执业证书")
    private Practice practice;

    /**
     * 其他
     */
    @ApiModelProperty(value = "其他")
    private Other other;

    /**
     * 职称证书
     */
    @ApiModelProperty(value = "职称证书")
    private Title titleCert;

    /**
     * 身份证认证
     */
    @ApiModelProperty(value = "身份证认证")
    private IdCard idCard;

    /**
     * 人脸识别
     */
    @ApiModelProperty(value = "人脸识别")
    private Face face;

    /**
     * 基本信息
     */
    @ApiModelProperty(value = "基本信息 ")
    private EmployeeProfessionBasic basic;


    /**
     * 从业人员职业关系ID
     */
    @ApiModelProperty(value = "从业人员职业关系ID")
    private Long employeePracticeId;

    /**
     * 第一执业地职业编码
     */
    @ApiModelProperty(value = "第一执业地职业编码")
    private String firstPracticeProfessionCode;

    /**
     * 职业
     */
    @ApiModelProperty(value = "职业")
    private EmployeePracticeProfessionResp profession;

    /**
     * 职称
     */
    @ApiModelProperty(value = "职称")
    private EmployeePracticeTitleResp title;

    /**
     * 机构中心机构
     */
    @ApiModelProperty(value = "机构中心机构")
    private EmployeePracticeMedicalOrgResp firstPracticeMedicalOrg;

    /**
     * 标准一级科室
     */
    @ApiModelProperty(value = "标准一级科室")
    private EmployeePracticeDeptResp firstPracticeFirstDept;

    /**
     * 标准二级科室
     */
    @ApiModelProperty(value = "标准二级科室")
    private EmployeePracticeDeptResp firstPracticeSecondDept;

    public Long getEmployeeId() {
        return this.employeeId;
    }

    /**
     * Returns the stored list reference itself, which may be null. Adding to or removing from it
     * changes this response's equals and hashCode.
     */
    public List<EmployeePracticeResp> getProfessionOrg() {
        return this.professionOrg;
    }

    /**
     * Returns the nested record by reference, so setters called on it alter this response
     * directly.
     */
    public Qualification getQualification() {
        return this.qualification;
    }

    public Practice getPractice() {
        return this.practice;
    }

    public Other getOther() {
        return this.other;
    }

    /**
     * Returns the nested Title certificate record, unlike getTitle, which returns the separate
     * EmployeePracticeTitleResp value.
     */
    public Title getTitleCert() {
        return this.titleCert;
    }

    public IdCard getIdCard() {
        return this.idCard;
    }

    public Face getFace() {
        return this.face;
    }

    public EmployeeProfessionBasic getBasic() {
        return this.basic;
    }

    public Long getEmployeePracticeId() {
        return this.employeePracticeId;
    }

    public String getFirstPracticeProfessionCode() {
        return this.firstPracticeProfessionCode;
    }

    public EmployeePracticeProfessionResp getProfession() {
        return this.profession;
    }

    /**
     * Returns the title response object, which is unrelated to the nested Title class despite the
     * similar name.
     */
    public EmployeePracticeTitleResp getTitle() {
        return this.title;
    }

    public EmployeePracticeMedicalOrgResp getFirstPracticeMedicalOrg() {
        return this.firstPracticeMedicalOrg;
    }

    /**
     * Returns the first-level department entry; it has the same type as the second-level one, so
     * the two getters are told apart only by name.
     */
    public EmployeePracticeDeptResp getFirstPracticeFirstDept() {
        return this.firstPracticeFirstDept;
    }

    public EmployeePracticeDeptResp getFirstPracticeSecondDept() {
        return this.firstPracticeSecondDept;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Stores the caller's list as it is, without copying, so later changes made by the caller show
     * through this response.
     */
    public void setProfessionOrg(List<EmployeePracticeResp> professionOrg) {
        this.professionOrg = professionOrg;
    }

    public void setQualification(Qualification qualification) {
        this.qualification = qualification;
    }

    public void setPractice(Practice practice) {
        this.practice = practice;
    }

    public void setOther(Other other) {
        this.other = other;
    }

    /**
     * Sets the nested Title certificate; to set the EmployeePracticeTitleResp value, use setTitle
     * instead.
     */
    public void setTitleCert(Title titleCert) {
        this.titleCert = titleCert;
    }

    public void setIdCard(IdCard idCard) {
        this.idCard = idCard;
    }

    public void setFace(Face face) {
        this.face = face;
    }

    /**
     * Stores the basic-info object by reference with no null check.
     */
    public void setBasic(EmployeeProfessionBasic basic) {
        this.basic = basic;
    }

    public void setEmployeePracticeId(Long employeePracticeId) {
        this.employeePracticeId = employeePracticeId;
    }

    public void setFirstPracticeProfessionCode(String firstPracticeProfessionCode) {
        this.firstPracticeProfessionCode = firstPracticeProfessionCode;
    }

    public void setProfession(EmployeePracticeProfessionResp profession) {
        this.profession = profession;
    }

    public void setTitle(EmployeePracticeTitleResp title) {
        this.title = title;
    }

    public void setFirstPracticeMedicalOrg(EmployeePracticeMedicalOrgResp firstPracticeMedicalOrg) {
        this.firstPracticeMedicalOrg = firstPracticeMedicalOrg;
    }

    public void setFirstPracticeFirstDept(EmployeePracticeDeptResp firstPracticeFirstDept) {
        this.firstPracticeFirstDept = firstPracticeFirstDept;
    }

    /**
     * Last setter; like all the others it accepts null and leaves every other field untouched.
     */
    public void setFirstPracticeSecondDept(EmployeePracticeDeptResp firstPracticeSecondDept) {
        this.firstPracticeSecondDept = firstPracticeSecondDept;
    }

    /**
     * Compares all sixteen fields in declaration order. The nested records use their own
     * value-based equals, the list uses List.equals, and the other response types use whatever
     * equals they define.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EmployeeProfessionDetailResp)) return false;
        EmployeeProfessionDetailResp other = (EmployeeProfessionDetailResp) o;
        // Symmetry guard: a subclass that narrows canEqual can reject equality with this class
        // before any field is read.
        if (!other.canEqual((Object) this)) return false;
        Object this$employeeId = this.getEmployeeId();
        Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        Object this$professionOrg = this.getProfessionOrg();
        Object other$professionOrg = other.getProfessionOrg();
        // List.equals needs the same size and equal elements in the same order. An empty list is
        // not equal to a null one, and reordered entries make the responses unequal.
        if (this$professionOrg == null ? other$professionOrg != null : !this$professionOrg.equals(other$professionOrg))
            return false;
        Object this$qualification = this.getQualification();
        Object other$qualification = other.getQualification();
        // Calls Qualification.equals, so this step compares the certificate's values, not object
        // identity.
        if (this$qualification == null ? other$qualification != null : !this$qualification.equals(other$qualification))
            return false;
        Object this$practice = this.getPractice();
        Object other$practice = other.getPractice();
        if (this$practice == null ? other$practice != null : !this$practice.equals(other$practice)) return false;
        Object this$other = this.getOther();
        Object other$other = other.getOther();
        if (this$other == null ? other$other != null : !this$other.equals(other$other)) return false;
        Object this$titleCert = this.getTitleCert();
        Object other$titleCert = other.getTitleCert();
        // Compares the nested Title certificates; the title field of the other type is checked
        // later, separately.
        if (this$titleCert == null ? other$titleCert != null : !this$titleCert.equals(other$titleCert)) return false;
        Object this$idCard = this.getIdCard();
        Object other$idCard = other.getIdCard();
        if (this$idCard == null ? other$idCard != null : !this$idCard.equals(other$idCard)) return false;
        Object this$face = this.getFace();
        Object other$face = other.getFace();
        if (this$face == null ? other$face != null : !this$face.equals(other$face)) return false;
        Object this$basic = this.getBasic();
        Object other$basic = other.getBasic();
        if (this$basic == null ? other$basic != null : !this$basic.equals(other$basic)) return false;
        Object this$employeePracticeId = this.getEmployeePracticeId();
        Object other$employeePracticeId = other.getEmployeePracticeId();
        if (this$employeePracticeId == null ? other$employeePracticeId != null : !this$employeePracticeId.equals(other$employeePracticeId))
            return false;
        Object this$firstPracticeProfessionCode = this.getFirstPracticeProfessionCode();
        Object other$firstPracticeProfessionCode = other.getFirstPracticeProfessionCode();
        if (this$firstPracticeProfessionCode == null ? other$firstPracticeProfessionCode != null : !this$firstPracticeProfessionCode.equals(other$firstPracticeProfessionCode))
            return false;
        Object this$profession = this.getProfession();
        Object other$profession = other.getProfession();
        if (this$profession == null ? other$profession != null : !this$profession.equals(other$profession))
            return false;
        Object this$title = this.getTitle();
        Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        Object this$firstPracticeMedicalOrg = this.getFirstPracticeMedicalOrg();
        Object other$firstPracticeMedicalOrg = other.getFirstPracticeMedicalOrg();
        if (this$firstPracticeMedicalOrg == null ? other$firstPracticeMedicalOrg != null : !this$firstPracticeMedicalOrg.equals(other$firstPracticeMedicalOrg))
            return false;
        Object this$firstPracticeFirstDept = this.getFirstPracticeFirstDept();
        Object other$firstPracticeFirstDept = other.getFirstPracticeFirstDept();
        if (this$firstPracticeFirstDept == null ? other$firstPracticeFirstDept != null : !this$firstPracticeFirstDept.equals(other$firstPracticeFirstDept))
            return false;
        Object this$firstPracticeSecondDept = this.getFirstPracticeSecondDept();
        Object other$firstPracticeSecondDept = other.getFirstPracticeSecondDept();
        if (this$firstPracticeSecondDept == null ? other$firstPracticeSecondDept != null : !this$firstPracticeSecondDept.equals(other$firstPracticeSecondDept))
            return false;
        // Reached only when every one of the sixteen field comparisons matched.
        return true;
    }

    /**
     * Protected hook that subclasses can override to narrow which objects count as comparable.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployeeProfessionDetailResp;
    }

    /**
     * Folds sixteen fields with multiplier 59 and 43 for each null, in the same order as equals.
     * Nested records and the list add their own hashes, so changing any of them changes this
     * value; an instance already stored in a HashSet or as a HashMap key can then no longer be
     * found.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        Object $professionOrg = this.getProfessionOrg();
        // List.hashCode combines element hashes in order, so the same entries in a different order
        // usually give a different result.
        result = result * PRIME + ($professionOrg == null ? 43 : $professionOrg.hashCode());
        Object $qualification = this.getQualification();
        result = result * PRIME + ($qualification == null ? 43 : $qualification.hashCode());
        Object $practice = this.getPractice();
        result = result * PRIME + ($practice == null ? 43 : $practice.hashCode());
        Object $other = this.getOther();
        result = result * PRIME + ($other == null ? 43 : $other.hashCode());
        Object $titleCert = this.getTitleCert();
        result = result * PRIME + ($titleCert == null ? 43 : $titleCert.hashCode());
        Object $idCard = this.getIdCard();
        result = result * PRIME + ($idCard == null ? 43 : $idCard.hashCode());
        Object $face = this.getFace();
        result = result * PRIME + ($face == null ? 43 : $face.hashCode());
        Object $basic = this.getBasic();
        result = result * PRIME + ($basic == null ? 43 : $basic.hashCode());
        Object $employeePracticeId = this.getEmployeePracticeId();
        result = result * PRIME + ($employeePracticeId == null ? 43 : $employeePracticeId.hashCode());
        Object $firstPracticeProfessionCode = this.getFirstPracticeProfessionCode();
        result = result * PRIME + ($firstPracticeProfessionCode == null ? 43 : $firstPracticeProfessionCode.hashCode());
        Object $profession = this.getProfession();
        result = result * PRIME + ($profession == null ? 43 : $profession.hashCode());
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $firstPracticeMedicalOrg = this.getFirstPracticeMedicalOrg();
        result = result * PRIME + ($firstPracticeMedicalOrg == null ? 43 : $firstPracticeMedicalOrg.hashCode());
        Object $firstPracticeFirstDept = this.getFirstPracticeFirstDept();
        result = result * PRIME + ($firstPracticeFirstDept == null ? 43 : $firstPracticeFirstDept.hashCode());
        Object $firstPracticeSecondDept = this.getFirstPracticeSecondDept();
        result = result * PRIME + ($firstPracticeSecondDept == null ? 43 : $firstPracticeSecondDept.hashCode());
        return result;
    }

    /**
     * Nested records render through their own toString, the list renders in List's bracketed form,
     * and the other response types use whatever toString they define.
     */
    public String toString() {
        return "EmployeeProfessionDetailResp(employeeId=" + this.getEmployeeId() + ", professionOrg=" + this.getProfessionOrg() + ", qualification=" + this.getQualification() + ", practice=" + this.getPractice() + ", other=" + this.getOther() + ", titleCert=" + this.getTitleCert() + ", idCard=" + this.getIdCard() + ", face=" + this.getFace() + ", basic=" + this.getBasic() + ", employeePracticeId=" + this.getEmployeePracticeId() + ", firstPracticeProfessionCode=" + this.getFirstPracticeProfessionCode() + ", profession=" + this.getProfession() + ", title=" + this.getTitle() + ", firstPracticeMedicalOrg=" + this.getFirstPracticeMedicalOrg() + ", firstPracticeFirstDept=" + this.getFirstPracticeFirstDept() + ", firstPracticeSecondDept=" + this.getFirstPracticeSecondDept() + ")";
    }
}
