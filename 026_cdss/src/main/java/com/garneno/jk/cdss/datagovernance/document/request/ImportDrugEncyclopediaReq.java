/*
 * Holds one row of a drug encyclopedia spreadsheet as read by EasyExcel. Each annotated field is
 * bound to a fixed zero-based column position from 0 to 39, and six coded columns pass through
 * converter classes that turn the cell into an Integer code. Two more fields, the associated
 * entity id and name, declare no column and are filled by setters or the builder. Every String
 * getter turns a null field into "" and stores it back, while the Integer and Long getters pass
 * null through. A hand-written builder collects values and hands them to the all-arguments
 * constructor in field declaration order.
 */
package com.garneno.jk.cdss.datagovernance.document.request;

import com.alibaba.excel.annotation.ExcelProperty;
import com.garneno.jk.cdss.datagovernance.document.converter.DocumentTypeConverter;
import com.garneno.jk.cdss.datagovernance.document.converter.MedicalInsuranceDrugsConverter;
import com.garneno.jk.cdss.datagovernance.document.converter.PrescriptionTypeConverter;
import com.garneno.jk.cdss.datagovernance.document.converter.QualityLevelConverter;
import com.garneno.jk.cdss.datagovernance.document.converter.TitleOfAuthorConverter;
import com.garneno.jk.cdss.datagovernance.document.converter.UnitGradeConverter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "药品百科导入数据对象", description = "药品百科导入数据对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ImportDrugEncyclopediaReq implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after recompiling. Fields added later read as
     * null from older data, and changing a field's type makes reading older data fail even though
     * this number stays the same.
     */
    private static final long serialVersionUID = -8045185198530863664L;

    //实体编码
    @ExcelProperty(index = 0)
    @ApiModelProperty("实体编码")
    private String entityCode;
    //实体名称
    @ExcelProperty(index = 1)
    @ApiModelProperty("实体名称")
    private String entityName;
    //实例编码
    @ExcelProperty(index = 2)
    @ApiModelProperty("实例编码")
    private String instanceCode;

    /**
     * Declares no column index, unlike the fields around it. It gets a value only from
     * setAssociatedEntityId, the builder or the all-arguments constructor, and its getter returns
     * null until then.
     */
    private Long associatedEntityId;

    /**
     * Also declares no column index, but its getter, unlike the id's, turns null into "" and
     * stores that.
     */
    private String associatedEntity;

    /**
     * Column 3 directly follows instanceCode's column 2. The two unindexed fields declared between
     * them shift no position because every index is explicit. Reordering fields therefore moves no
     * columns, but it does reorder the all-arguments constructor that build() relies on.
     */
    @ExcelProperty(index = 3)
    @ApiModelProperty("实例名称")
    private String instanceName;

    /**
     * The converter maps the cell to one of the integer codes listed in the description. The field
     * is an Integer, so an unset value is null rather than 0, and getDocumentType passes that null
     * through.
     */
    @ExcelProperty(index = 4 , converter = DocumentTypeConverter.class)
    @ApiModelProperty("文档类型 1：HTML 2:txt 3:视频 4:图片")
    private Integer documentType;

    @ExcelProperty(index = 5)
    @ApiModelProperty("标题")
    private String title;

    @ExcelProperty(index = 6)
    @ApiModelProperty("作者")
    private String author;

    /**
     * Coded through its own converter, like documentType. The description lists three title codes,
     * 1 to 3, and an unset value stays null.
     */
    @ExcelProperty(index = 7 , converter = TitleOfAuthorConverter.class)
    @ApiModelProperty("作者职称 1：主治医师 2：副主任医师 3：主任医师")
    private Integer titleOfAuthor;

    @ExcelProperty(index = 8)
    @ApiModelProperty("单位")
    private String variousDepartments;

    /**
     * Unit grade code, 1 to 4 per the description. The unit's name is the variousDepartments
     * column at index 8, not department at index 10.
     */
    @ExcelProperty(index = 9 , converter =  UnitGradeConverter.class)
    @ApiModelProperty("单位等级 1：一级 2:二级 3：三级 4:四级")
    private Integer unitGrade;

    @ExcelProperty(index = 10)
    @ApiModelProperty("部门")
    private String department;

    @ExcelProperty(index = 11)
    @ApiModelProperty("数据来源")
    private String dataSource;

    /**
     * Quality level has five codes, 1 to 5, one more than unitGrade. Both are plain Integers in
     * this class, and nothing here checks their range.
     */
    @ExcelProperty(index = 12, converter = QualityLevelConverter.class)
    @ApiModelProperty("质量等级 1：一级 2:二级 3：三级 4:四级 5：五级")
    private Integer qualityLevel;

    /**
     * Per its description, 0 means covered and 1 means not covered. Code looking for covered drugs
     * must therefore test for 0, not 1.
     */
    @ExcelProperty(index = 13 , converter = MedicalInsuranceDrugsConverter.class)
    @ApiModelProperty("是否是医保 0是 1 否")
    private Integer medicalInsuranceDrugs;

    /**
     * Prescription type, 1 for prescription and 2 for over-the-counter per its description. This
     * is the last converted column; every later column is read as plain text.
     */
    @ExcelProperty(index = 14, converter = PrescriptionTypeConverter.class)
    @ApiModelProperty("处方类型 1处方药 2 otc")
    private Integer prescriptionType;

    /**
     * From here to index 39 every column is free text held in a String. Each one has a matching
     * getter that replaces null with "" and stores it.
     */
    @ExcelProperty(index = 15)
    @ApiModelProperty("药品名称")
    private String drugName;

    @ExcelProperty(index = 16)
    @ApiModelProperty("规格")
    private String specifications;

    @ExcelProperty(index = 17)
    @ApiModelProperty("成份")
    private String ingredients;

    @ExcelProperty(index = 18)
    @ApiModelProperty("性状")
    private String character;

    @ExcelProperty(index = 19)
    @ApiModelProperty("适宜人群")
    private String suitablePopulation;

    @ExcelProperty(index = 20)
    @ApiModelProperty("包装")
    private String pack;

    @ExcelProperty(index = 21)
    @ApiModelProperty("贮藏")
    private String storage;

    @ExcelProperty(index = 22)
    @ApiModelProperty("医保区域")
    private String medicalInsuranceArea;

    @ExcelProperty(index = 23)
    @ApiModelProperty("有效期")
    private String termOfValidity;

    @ExcelProperty(index = 24)
    @ApiModelProperty("执行标准")
    private String executiveStandard;

    @ExcelProperty(index = 25)
    @ApiModelProperty("生产企业")
    private String manufacturer;

    @ExcelProperty(index = 26)
    @ApiModelProperty("适应症")
    private String indication;

    @ExcelProperty(index = 27)
    @ApiModelProperty("用法用量")
    private String usageAndDosage;

    @ExcelProperty(index = 28)
    @ApiModelProperty("注意事项")
    private String note;

    @ExcelProperty(index = 29)
    @ApiModelProperty("特殊人群用药")
    private String medicationForSpecialPopulation;

    @ExcelProperty(index = 30 )
    @ApiModelProperty("孕妇及哺乳期妇女用药")
    public String medicationForPregnant;

    @ExcelProperty(index = 31)
    @ApiModelProperty("儿童用药")
    private String medicationForChildren;

    @ExcelProperty(index = 32)
    @ApiModelProperty("老年用药")
    private String medicationForTheElderly;

    @ExcelProperty(index = 33)
    @ApiModelProperty("不良反应")
    private String adverseReactions;

    @ExcelProperty(index = 34)
    @ApiModelProperty("禁忌症")
    private String contraindication;

    @ExcelProperty(index = 35)
    @ApiModelProperty("药物互相作用")
    private String drugInteractions;

    @ExcelProperty(index = 36)
    @ApiModelProperty("药理作用")
    private String pharmacologicalAction;

    @ExcelProperty(index = 37)
    @ApiModelProperty("药物过量")
    private String drugOverdose;

    @ExcelProperty(index = 38)
    @ApiModelProperty("药理毒理")
    private String pharmacologyAndToxicology;

    /**
     * Last mapped position. Index 39 is the fortieth column, which a spreadsheet labels AN: 39
     * minus 26 leaves 13, the fourteenth letter N after the first block of A to Z. A blank cell
     * leaves its field unset until the getter defaults it.
     */
    @ExcelProperty(index = 39)
    @ApiModelProperty("药代动力学")
    private String pharmacokinetics;


    /**
     * Replaces null with "" and writes it back, so the first call changes the object: a row read
     * with an empty entity code afterwards holds "" rather than null. Lombok's generated equals,
     * hashCode and toString read through getters when they exist, so they also see "" and trigger
     * the same write. Every String getter below follows this pattern.
     */
    public String getEntityCode() {
        if (entityCode == null) {
            entityCode = "";
        }
        return entityCode;
    }

    public String getEntityName() {
        if (entityName == null) {
            entityName = "";
        }
        return entityName;
    }

    public String getInstanceCode() {
        if (instanceCode == null) {
            instanceCode = "";
        }
        return instanceCode;
    }

    public Long getAssociatedEntityId() {
        return associatedEntityId;
    }

    /**
     * Because of this defaulting, an associated entity name left null still reads as "", while the
     * id getter returns null. Callers checking presence should test the id for null and the name
     * for emptiness.
     */
    public String getAssociatedEntity() {
        if (associatedEntity == null) {
            associatedEntity = "";
        }
        return associatedEntity;
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    /**
     * Returns the converted code as stored, which is null when nothing was set. Unboxing it to int
     * on such a row throws NullPointerException.
     */
    public Integer getDocumentType() {
        return documentType;
    }

    public String getTitle() {
        if (title == null) {
            title = "";
        }
        return title;
    }

    public String getAuthor() {
        if (author == null) {
            author = "";
        }
        return author;
    }

    public Integer getTitleOfAuthor() {
        return titleOfAuthor;
    }

    public String getVariousDepartments() {
        if (variousDepartments == null) {
            variousDepartments = "";
        }
        return variousDepartments;
    }

    public Integer getUnitGrade() {
        return unitGrade;
    }

    public String getDepartment() {
        if (department == null) {
            department = "";
        }
        return department;
    }

    public String getDataSource() {
        if (dataSource == null) {
            dataSource = "";
        }
        return dataSource;
    }

    /**
     * No defaulting here, as with the other coded getters. Compare with equals or handle null
     * rather than unboxing.
     */
    public Integer getQualityLevel() {
        return qualityLevel;
    }



    /**
     * Has no fallback to title or instanceName; an empty cell reads back only as "".
     */
    public String getDrugName() {
        if (drugName == null) {
            drugName = "";
        }
        return drugName;
    }

    public String getSpecifications() {
        if (specifications == null) {
            specifications = "";
        }
        return specifications;
    }

    public String getIngredients() {
        if (ingredients == null) {
            ingredients = "";
        }
        return ingredients;
    }

    public String getCharacter() {
        if (character == null) {
            character = "";
        }
        return character;
    }

    public String getSuitablePopulation() {
        if (suitablePopulation == null) {
            suitablePopulation = "";
        }
        return suitablePopulation;
    }

    public String getPack() {
        if (pack == null) {
            pack = "";
        }
        return pack;
    }

    public String getStorage() {
        if (storage == null) {
            storage = "";
        }
        return storage;
    }

    public String getMedicalInsuranceArea() {
        if (medicalInsuranceArea == null) {
            medicalInsuranceArea = "";
        }
        return medicalInsuranceArea;
    }

    public String getTermOfValidity() {
        if (termOfValidity == null) {
            termOfValidity = "";
        }
        return termOfValidity;
    }

    public String getExecutiveStandard() {
        if (executiveStandard == null) {
            executiveStandard = "";
        }
        return executiveStandard;
    }

    public String getManufacturer() {
        if (manufacturer == null) {
            manufacturer = "";
        }
        return manufacturer;
    }

    public String getIndication() {
        if (indication == null) {
            indication = "";
        }
        return indication;
    }

    public String getUsageAndDosage() {
        if (usageAndDosage == null) {
            usageAndDosage = "";
        }
        return usageAndDosage;
    }

    public String getNote() {
        if (note == null) {
            note = "";
        }
        return note;
    }

    public String getMedicationForSpecialPopulation() {
        if (medicationForSpecialPopulation == null) {
            medicationForSpecialPopulation = "";
        }
        return medicationForSpecialPopulation;
    }

    /**
     * The field behind this getter is declared public. Code that reads the field directly bypasses
     * this defaulting and may still see null.
     */
    public String getMedicationForPregnant() {
        if (medicationForPregnant == null){
            medicationForPregnant = "";
        }
        return medicationForPregnant;
    }

    public String getMedicationForChildren() {
        if (medicationForChildren == null){
            medicationForChildren = "";
        }
        return medicationForChildren;
    }

    public String getMedicationForTheElderly() {
        if (medicationForTheElderly == null){
            medicationForTheElderly = "";
        }
        return medicationForTheElderly;
    }

    public String getAdverseReactions() {
        if (adverseReactions == null){
            adverseReactions = "";
        }
        return adverseReactions;
    }

    public String getContraindication() {
        if (contraindication == null) {
            contraindication = "";
        }
        return contraindication;
    }

    public String getDrugInteractions() {
        if (drugInteractions == null){
            drugInteractions = "";
        }
        return drugInteractions;
    }

    public String getPharmacologicalAction() {
        if (pharmacologicalAction == null) {
            pharmacologicalAction = "";
        }
        return pharmacologicalAction;
    }

    public String getDrugOverdose() {
        if (drugOverdose == null){
            drugOverdose = "";
        }
        return drugOverdose;
    }

    public String getPharmacologyAndToxicology() {
        if (pharmacologyAndToxicology == null) {
            pharmacologyAndToxicology = "";
        }
        return pharmacologyAndToxicology;
    }

    public String getPharmacokinetics() {
        if (pharmacokinetics == null) {
            pharmacokinetics = "";
        }
        return pharmacokinetics;
    }

    /**
     * Returns a fresh builder on each call, and builders share no state. Since the builder's
     * constructor is package-private, this is the route for code outside the package.
     */
    public static ImportDrugEncyclopediaReqBuilder builder() {
        return new ImportDrugEncyclopediaReqBuilder();
    }

    /**
     * Declared apart from the other getters but behaves like them, returning null when unset.
     */
    public Integer getMedicalInsuranceDrugs() {
        return medicalInsuranceDrugs;
    }

    public Integer getPrescriptionType() {
        return prescriptionType;
    }

    /**
     * Stores the value as given, null included. A stored null becomes "" only when getEntityCode
     * is next called, so direct field access or Java serialization before that still sees null.
     */
    public void setEntityCode(String entityCode) {
        this.entityCode = entityCode;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public void setInstanceCode(String instanceCode) {
        this.instanceCode = instanceCode;
    }

    /**
     * Along with the builder and constructor, this is how the id gets filled, since the field has
     * no column index.
     */
    public void setAssociatedEntityId(Long associatedEntityId) {
        this.associatedEntityId = associatedEntityId;
    }

    public void setAssociatedEntity(String associatedEntity) {
        this.associatedEntity = associatedEntity;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setTitleOfAuthor(Integer titleOfAuthor) {
        this.titleOfAuthor = titleOfAuthor;
    }

    public void setVariousDepartments(String variousDepartments) {
        this.variousDepartments = variousDepartments;
    }

    public void setUnitGrade(Integer unitGrade) {
        this.unitGrade = unitGrade;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * No range check: any Integer, including null or values outside codes 1 to 5, is stored
     * unchanged.
     */
    public void setQualityLevel(Integer qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    /**
     * Stores the 0-or-1 coverage code unchanged; nothing here maps other values.
     */
    public void setMedicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
        this.medicalInsuranceDrugs = medicalInsuranceDrugs;
    }

    public void setPrescriptionType(Integer prescriptionType) {
        this.prescriptionType = prescriptionType;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public void setCharacter(String character) {
        this.character = character;
    }

    public void setSuitablePopulation(String suitablePopulation) {
        this.suitablePopulation = suitablePopulation;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setStorage(String storage) {
        this.storage = storage;
    }

    public void setMedicalInsuranceArea(String medicalInsuranceArea) {
        this.medicalInsuranceArea = medicalInsuranceArea;
    }

    public void setTermOfValidity(String termOfValidity) {
        this.termOfValidity = termOfValidity;
    }

    public void setExecutiveStandard(String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setUsageAndDosage(String usageAndDosage) {
        this.usageAndDosage = usageAndDosage;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setMedicationForSpecialPopulation(String medicationForSpecialPopulation) {
        this.medicationForSpecialPopulation = medicationForSpecialPopulation;
    }

    public void setMedicationForPregnant(String medicationForPregnant) {
        this.medicationForPregnant = medicationForPregnant;
    }

    public void setMedicationForChildren(String medicationForChildren) {
        this.medicationForChildren = medicationForChildren;
    }

    public void setMedicationForTheElderly(String medicationForTheElderly) {
        this.medicationForTheElderly = medicationForTheElderly;
    }

    public void setAdverseReactions(String adverseReactions) {
        this.adverseReactions = adverseReactions;
    }

    public void setContraindication(String contraindication) {
        this.contraindication = contraindication;
    }

    public void setDrugInteractions(String drugInteractions) {
        this.drugInteractions = drugInteractions;
    }

    public void setPharmacologicalAction(String pharmacologicalAction) {
        this.pharmacologicalAction = pharmacologicalAction;
    }

    public void setDrugOverdose(String drugOverdose) {
        this.drugOverdose = drugOverdose;
    }

    public void setPharmacologyAndToxicology(String pharmacologyAndToxicology) {
        this.pharmacologyAndToxicology = pharmacologyAndToxicology;
    }

    /**
     * Last setter. Like every setter here, it does not replace null with "", leaving that to the
     * getter.
     */
    public void setPharmacokinetics(String pharmacokinetics) {
        this.pharmacokinetics = pharmacokinetics;
    }

    /**
     * Mirrors every field of the outer class with no defaults, so values never set stay null in
     * the built object. Its String fields are not turned into "" here either, only later by the
     * outer getters.
     */
    public static class ImportDrugEncyclopediaReqBuilder {
        private String entityCode;
        private String entityName;
        private String instanceCode;
        private Long associatedEntityId;
        private String associatedEntity;
        private String instanceName;
        private Integer documentType;
        private String title;
        private String author;
        private Integer titleOfAuthor;
        private String variousDepartments;
        private Integer unitGrade;
        private String department;
        private String dataSource;
        private Integer qualityLevel;
        private Integer medicalInsuranceDrugs;
        private Integer prescriptionType;
        private String drugName;
        private String specifications;
        private String ingredients;
        private String character;
        private String suitablePopulation;
        private String pack;
        private String storage;
        private String medicalInsuranceArea;
        private String termOfValidity;
        private String executiveStandard;
        private String manufacturer;
        private String indication;
        private String usageAndDosage;
        private String note;
        private String medicationForSpecialPopulation;
        private String medicationForPregnant;
        private String medicationForChildren;
        private String medicationForTheElderly;
        private String adverseReactions;
        private String contraindication;
        private String drugInteractions;
        private String pharmacologicalAction;
        private String drugOverdose;
        private String pharmacologyAndToxicology;
        private String pharmacokinetics;

        /**
         * Package-private, so callers outside the package start from
         * ImportDrugEncyclopediaReq.builder().
         */
        ImportDrugEncyclopediaReqBuilder() {
        }

        /**
         * Each of these methods assigns its value and returns this, so calls chain. Calling the
         * same one twice keeps the last value.
         */
        public ImportDrugEncyclopediaReqBuilder entityCode(String entityCode) {
            this.entityCode = entityCode;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder entityName(String entityName) {
            this.entityName = entityName;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder instanceCode(String instanceCode) {
            this.instanceCode = instanceCode;
            return this;
        }

        /**
         * The only builder path for the id, which has no spreadsheet column.
         */
        public ImportDrugEncyclopediaReqBuilder associatedEntityId(Long associatedEntityId) {
            this.associatedEntityId = associatedEntityId;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder associatedEntity(String associatedEntity) {
            this.associatedEntity = associatedEntity;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder instanceName(String instanceName) {
            this.instanceName = instanceName;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder documentType(Integer documentType) {
            this.documentType = documentType;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder title(String title) {
            this.title = title;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder author(String author) {
            this.author = author;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder titleOfAuthor(Integer titleOfAuthor) {
            this.titleOfAuthor = titleOfAuthor;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder variousDepartments(String variousDepartments) {
            this.variousDepartments = variousDepartments;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder unitGrade(Integer unitGrade) {
            this.unitGrade = unitGrade;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder department(String department) {
            this.department = department;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder dataSource(String dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * No range or null check; an out-of-range quality code passes straight into the built
         * object.
         */
        public ImportDrugEncyclopediaReqBuilder qualityLevel(Integer qualityLevel) {
            this.qualityLevel = qualityLevel;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicalInsuranceDrugs(Integer medicalInsuranceDrugs) {
            this.medicalInsuranceDrugs = medicalInsuranceDrugs;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder prescriptionType(Integer prescriptionType) {
            this.prescriptionType = prescriptionType;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder drugName(String drugName) {
            this.drugName = drugName;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder specifications(String specifications) {
            this.specifications = specifications;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder ingredients(String ingredients) {
            this.ingredients = ingredients;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder character(String character) {
            this.character = character;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder suitablePopulation(String suitablePopulation) {
            this.suitablePopulation = suitablePopulation;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder pack(String pack) {
            this.pack = pack;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder storage(String storage) {
            this.storage = storage;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicalInsuranceArea(String medicalInsuranceArea) {
            this.medicalInsuranceArea = medicalInsuranceArea;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder termOfValidity(String termOfValidity) {
            this.termOfValidity = termOfValidity;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder executiveStandard(String executiveStandard) {
            this.executiveStandard = executiveStandard;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder manufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder indication(String indication) {
            this.indication = indication;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder usageAndDosage(String usageAndDosage) {
            this.usageAndDosage = usageAndDosage;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder note(String note) {
            this.note = note;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicationForSpecialPopulation(String medicationForSpecialPopulation) {
            this.medicationForSpecialPopulation = medicationForSpecialPopulation;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicationForPregnant(String medicationForPregnant) {
            this.medicationForPregnant = medicationForPregnant;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicationForChildren(String medicationForChildren) {
            this.medicationForChildren = medicationForChildren;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder medicationForTheElderly(String medicationForTheElderly) {
            this.medicationForTheElderly = medicationForTheElderly;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder adverseReactions(String adverseReactions) {
            this.adverseReactions = adverseReactions;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder contraindication(String contraindication) {
            this.contraindication = contraindication;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder drugInteractions(String drugInteractions) {
            this.drugInteractions = drugInteractions;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder pharmacologicalAction(String pharmacologicalAction) {
            this.pharmacologicalAction = pharmacologicalAction;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder drugOverdose(String drugOverdose) {
            this.drugOverdose = drugOverdose;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder pharmacologyAndToxicology(String pharmacologyAndToxicology) {
            this.pharmacologyAndToxicology = pharmacologyAndToxicology;
            return this;
        }

        public ImportDrugEncyclopediaReqBuilder pharmacokinetics(String pharmacokinetics) {
            this.pharmacokinetics = pharmacokinetics;
            return this;
        }

        /**
         * Passes all 42 values by position to the Lombok all-arguments constructor, whose
         * parameter order is the outer class's field declaration order. This list matches that
         * order, including medicalInsuranceDrugs and prescriptionType placed after qualityLevel.
         * Moving a field in the outer class without updating this list does not always fail to
         * compile. For example, swapping two String fields such as drugName and specifications
         * compiles and silently exchanges their values.
         */
        public ImportDrugEncyclopediaReq build() {
            return new ImportDrugEncyclopediaReq(entityCode, entityName, instanceCode, associatedEntityId, associatedEntity, instanceName, documentType, title, author, titleOfAuthor, variousDepartments, unitGrade, department, dataSource, qualityLevel, medicalInsuranceDrugs, prescriptionType, drugName, specifications, ingredients, character, suitablePopulation, pack, storage, medicalInsuranceArea, termOfValidity, executiveStandard, manufacturer, indication, usageAndDosage, note, medicationForSpecialPopulation, medicationForPregnant, medicationForChildren, medicationForTheElderly, adverseReactions, contraindication, drugInteractions, pharmacologicalAction, drugOverdose, pharmacologyAndToxicology, pharmacokinetics);
        }

        /**
         * Prints the builder's raw fields, so unset text shows as null. The outer object's
         * generated toString instead reads through the defaulting getters and prints empty text.
         */
        @Override
        public String toString() {
            return "ImportDrugEncyclopediaReq.ImportDrugEncyclopediaReqBuilder(entityCode=" + entityCode + ", entityName=" + entityName + ", instanceCode=" + instanceCode + ", associatedEntityId=" + associatedEntityId + ", associatedEntity=" + associatedEntity + ", instanceName=" + instanceName + ", documentType=" + documentType + ", title=" + title + ", author=" + author + ", titleOfAuthor=" + titleOfAuthor + ", variousDepartments=" + variousDepartments + ", unitGrade=" + unitGrade + ", department=" + department + ", dataSource=" + dataSource + ", qualityLevel=" + qualityLevel + ", medicalInsuranceDrugs=" + medicalInsuranceDrugs + ", prescriptionType=" + prescriptionType + ", drugName=" + drugName + ", specifications=" + specifications + ", ingredients=" + ingredients + ", character=" + character + ", suitablePopulation=" + suitablePopulation + ", pack=" + pack + ", storage=" + storage + ", medicalInsuranceArea=" + medicalInsuranceArea + ", termOfValidity=" + termOfValidity + ", executiveStandard=" + executiveStandard + ", manufacturer=" + manufacturer + ", indication=" + indication + ", usageAndDosage=" + usageAndDosage + ", note=" + note + ", medicationForSpecialPopulation=" + medicationForSpecialPopulation + ", medicationForPregnant=" + medicationForPregnant + ", medicationForChildren=" + medicationForChildren + ", medicationForTheElderly=" + medicationForTheElderly + ", adverseReactions=" + adverseReactions + ", contraindication=" + contraindication + ", drugInteractions=" + drugInteractions + ", pharmacologicalAction=" + pharmacologicalAction + ", drugOverdose=" + drugOverdose + ", pharmacologyAndToxicology=" + pharmacologyAndToxicology + ", pharmacokinetics=" + pharmacokinetics + ")";
        }
    }
}
