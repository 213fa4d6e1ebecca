/*
 * Carries the outcome of one robot debug run back to a caller as a plain data object: a session
 * id, the replies produced, and nested records for the semantic analysis, the chosen scene
 * intention, the triggered intentions, the matched sentences and the units passed through. Lombok
 * generates the outer class's accessors, equals, hashCode, toString and no-argument constructor.
 * Every static nested record writes these members out by hand in the same shape: a null-safe
 * field-by-field comparison guarded by canEqual, and a hash seeded with 1 and folded with the
 * prime 59. The Swagger annotations only label fields for API documentation and add no runtime
 * behaviour. Instances share no state, so callers may fill one through setters or addReplyContent
 * in any order.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 机器人调试返回对象
 *
 */
@Data
@NoArgsConstructor
@ApiModel(value = "机器人调试返回对象", description = "机器人调试返回对象")
public class DmRobotDebugResp {

    /**
     * Left null by the no-argument constructor; nothing here generates or checks it, so an empty
     * response carries no session id unless the caller sets one.
     */
    @ApiModelProperty("会话sessionId")
    private String sessionId;

    /**
     * Null after construction until addReplyContent or setReplyList supplies a list, so readers
     * must treat null as "no replies" rather than expect an empty list.
     */
    @ApiModelProperty("回复列表")
    private List<ReplyContent> replyList;

    /**
     * Null until set; holds one SemanticUnderstand, which in turn owns the EntityExtraction
     * records.
     */
    @ApiModelProperty("语义理解")
    private SemanticUnderstand semanticUnderstand;

    /**
     * A single record rather than a list, so a response describes at most one scene intention.
     */
    @ApiModelProperty("场景意图")
    private SceneIntention sceneIntention;

    /**
     * Like the other lists here it starts null and is filled only through the Lombok setter, which
     * stores the caller's list reference as given.
     */
    @ApiModelProperty("触发意图")
    private List<TriggerIntention> triggerIntentionList;

    /**
     * Null until set; the generated equals compares it with List.equals, so element order matters
     * when two responses are compared.
     */
    @ApiModelProperty("匹配句式")
    private List<MatchSentence> matchSentenceList;

    /**
     * Null until set; as with the other lists, order and duplicates are kept as the caller
     * supplied them.
     */
    @ApiModelProperty("经过单元")
    private List<PassUnit> passUnitList;

    /**
     * Builds the reply list lazily, so it exists only after the first add or a setter call; later
     * calls append in call order. Duplicates and null elements are accepted because ArrayList
     * allows both. If setReplyList stored a fixed-size or unmodifiable list, the add goes into
     * that list and throws UnsupportedOperationException.
     */
    public void addReplyContent(ReplyContent replyContent) {
        // Without this check the first call on a fresh instance would throw NullPointerException,
        // since the constructor creates no list.
        if (replyList == null) {
            replyList = new ArrayList<>();
        }
        replyList.add(replyContent);
    }

    /**
     * Holds one reply; it is static, so it can be built without an outer instance and then passed
     * to addReplyContent.
     */
    public static class ReplyContent {

        @ApiModelProperty("回复方式 1: 文字")
        private Integer type;

        @ApiModelProperty("回复内容")
        private String content;

        /**
         * Defaults type to 1, the only reply kind named in the field's annotation, so a reply
         * given only content still reports a type; setType can still overwrite it, null included.
         */
        public ReplyContent() {
            type = 1;
        }

        public Integer getType() {
            return this.type;
        }

        public String getContent() {
            return this.content;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Two replies are equal when both type and content match, with two nulls counting as a
         * match. For example, a default reply with content "hi" equals another default reply with
         * content "hi", but not one whose type was set to 2.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ReplyContent)) return false;
            final ReplyContent other = (ReplyContent) o;
            // Asks the other object whether it accepts this one as a peer, which keeps equals
            // symmetric if a subclass overrides canEqual to refuse comparison with its base class.
            if (!other.canEqual((Object) this)) return false;
            final Object this$type = this.getType();
            final Object other$type = other.getType();
            // Null-safe test: a null field matches only another null, and otherwise Integer.equals
            // decides, so values are compared rather than identities.
            if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
            final Object this$content = this.getContent();
            final Object other$content = other.getContent();
            if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
            return true;
        }

        /**
         * Accepts any ReplyContent, subclasses included; a subclass that adds fields must override
         * this for equals to stay symmetric.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ReplyContent;
        }

        /**
         * Combines the same fields equals uses, so equal replies always hash alike. Worked
         * example: a default reply with null content gives (1*59 + 1)*59 + 43 = 3583. Int
         * arithmetic wraps silently on overflow, which only changes the hash value and never
         * throws.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $type = this.getType();
            // 43 stands in for a null field so that a null still shifts the result; with both
            // fields null the hash is (1*59 + 43)*59 + 43 = 6061.
            result = result * PRIME + ($type == null ? 43 : $type.hashCode());
            final Object $content = this.getContent();
            result = result * PRIME + ($content == null ? 43 : $content.hashCode());
            return result;
        }

        /**
         * Null fields print as the text "null", and the outer class name is prefixed so log lines
         * show which nested record they come from.
         */
        public String toString() {
            return "DmRobotDebugResp.ReplyContent(type=" + this.getType() + ", content=" + this.getContent() + ")";
        }
    }


    /**
     * Names one unit the run passed through by its type name and unit name; both are free text and
     * neither is checked.
     */
    public static class PassUnit {

        @ApiModelProperty("单元类型")
        private String unitTypeName;

        @ApiModelProperty("单元名称")
        private String unitName;

        public String getUnitTypeName() {
            return this.unitTypeName;
        }

        public String getUnitName() {
            return this.unitName;
        }

        public void setUnitTypeName(String unitTypeName) {
            this.unitTypeName = unitTypeName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        /**
         * Equal only when both unitTypeName and unitName match, with nulls matching nulls; the
         * same canEqual guard as in ReplyContent keeps the test symmetric.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof PassUnit)) return false;
            final PassUnit other = (PassUnit) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$unitTypeName = this.getUnitTypeName();
            final Object other$unitTypeName = other.getUnitTypeName();
            if (this$unitTypeName == null ? other$unitTypeName != null : !this$unitTypeName.equals(other$unitTypeName))
                return false;
            final Object this$unitName = this.getUnitName();
            final Object other$unitName = other.getUnitName();
            if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof PassUnit;
        }

        /**
         * Uses the same 59 and 43 scheme; a PassUnit with both names null hashes to 6061, the same
         * value as any other two-field record here whose fields are null, which is allowed because
         * such records are never equal across types.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $unitTypeName = this.getUnitTypeName();
            result = result * PRIME + ($unitTypeName == null ? 43 : $unitTypeName.hashCode());
            final Object $unitName = this.getUnitName();
            result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
            return result;
        }

        public String toString() {
            return "DmRobotDebugResp.PassUnit(unitTypeName=" + this.getUnitTypeName() + ", unitName=" + this.getUnitName() + ")";
        }
    }


    /**
     * Describes the scene intention picked for the turn, with a threshold kept as BigDecimal
     * rather than a floating-point type.
     */
    public static class SceneIntention {

        @ApiModelProperty("场景名称")
        private String sceneName;

        @ApiModelProperty("意图名称")
        private String intentionName;

        /**
         * BigDecimal keeps its scale, so 0.5 and 0.50 are different values to equals and hashCode
         * even though they compare as numerically equal.
         */
        @ApiModelProperty("阈值")
        private BigDecimal threshold;


        public String getSceneName() {
            return this.sceneName;
        }

        public String getIntentionName() {
            return this.intentionName;
        }

        public BigDecimal getThreshold() {
            return this.threshold;
        }

        public void setSceneName(String sceneName) {
            this.sceneName = sceneName;
        }

        public void setIntentionName(String intentionName) {
            this.intentionName = intentionName;
        }

        public void setThreshold(BigDecimal threshold) {
            this.threshold = threshold;
        }

        /**
         * Compares scene name, intention name and threshold in that order and stops at the first
         * mismatch.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SceneIntention)) return false;
            final SceneIntention other = (SceneIntention) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$sceneName = this.getSceneName();
            final Object other$sceneName = other.getSceneName();
            if (this$sceneName == null ? other$sceneName != null : !this$sceneName.equals(other$sceneName))
                return false;
            final Object this$intentionName = this.getIntentionName();
            final Object other$intentionName = other.getIntentionName();
            if (this$intentionName == null ? other$intentionName != null : !this$intentionName.equals(other$intentionName))
                return false;
            final Object this$threshold = this.getThreshold();
            final Object other$threshold = other.getThreshold();
            // BigDecimal.equals is scale-sensitive: thresholds 0.8 and 0.80 make two otherwise
            // identical records unequal. Code that needs numeric equality must use compareTo on
            // the thresholds instead of this method.
            if (this$threshold == null ? other$threshold != null : !this$threshold.equals(other$threshold))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SceneIntention;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $sceneName = this.getSceneName();
            result = result * PRIME + ($sceneName == null ? 43 : $sceneName.hashCode());
            final Object $intentionName = this.getIntentionName();
            result = result * PRIME + ($intentionName == null ? 43 : $intentionName.hashCode());
            final Object $threshold = this.getThreshold();
            // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with the
            // scale-sensitive equals above.
            result = result * PRIME + ($threshold == null ? 43 : $threshold.hashCode());
            return result;
        }

        public String toString() {
            return "DmRobotDebugResp.SceneIntention(sceneName=" + this.getSceneName() + ", intentionName=" + this.getIntentionName() + ", threshold=" + this.getThreshold() + ")";
        }
    }

    /**
     * Element type of SemanticUnderstand.entityList, pairing an entity name with its extracted
     * value as plain strings.
     */
    public static class EntityExtraction {

        @ApiModelProperty("实体名称")
        private String entityName;

        @ApiModelProperty("实体值")
        private String entityValue;

        public String getEntityName() {
            return this.entityName;
        }

        public String getEntityValue() {
            return this.entityValue;
        }

        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }

        public void setEntityValue(String entityValue) {
            this.entityValue = entityValue;
        }

        /**
         * Equal when both name and value match, nulls matching nulls, so two extractions of the
         * same entity with different values stay distinct inside list comparisons.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof EntityExtraction)) return false;
            final EntityExtraction other = (EntityExtraction) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$entityName = this.getEntityName();
            final Object other$entityName = other.getEntityName();
            if (this$entityName == null ? other$entityName != null : !this$entityName.equals(other$entityName))
                return false;
            final Object this$entityValue = this.getEntityValue();
            final Object other$entityValue = other.getEntityValue();
            if (this$entityValue == null ? other$entityValue != null : !this$entityValue.equals(other$entityValue))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof EntityExtraction;
        }

        /**
         * Two-field hash in the shared scheme; it feeds into List.hashCode when SemanticUnderstand
         * hashes its entity list.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $entityName = this.getEntityName();
            result = result * PRIME + ($entityName == null ? 43 : $entityName.hashCode());
            final Object $entityValue = this.getEntityValue();
            result = result * PRIME + ($entityValue == null ? 43 : $entityValue.hashCode());
            return result;
        }

        public String toString() {
            return "DmRobotDebugResp.EntityExtraction(entityName=" + this.getEntityName() + ", entityValue=" + this.getEntityValue() + ")";
        }
    }

    /**
     * Groups the word-segmentation tokens with the extracted entities; both lists stay null until
     * set.
     */
    public static class SemanticUnderstand {

        @ApiModelProperty("分词列表")
        private List<String> participleList;

        @ApiModelProperty("实体抽取列表")
        private List<EntityExtraction> entityList;

        public List<String> getParticipleList() {
            return this.participleList;
        }

        public List<EntityExtraction> getEntityList() {
            return this.entityList;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list show
         * through this object and alter its equals and hashCode results.
         */
        public void setParticipleList(List<String> participleList) {
            this.participleList = participleList;
        }

        public void setEntityList(List<EntityExtraction> entityList) {
            this.entityList = entityList;
        }

        /**
         * Two analyses are equal only when both lists are equal or both null; an empty list and a
         * null list are not equal.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof SemanticUnderstand)) return false;
            final SemanticUnderstand other = (SemanticUnderstand) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$participleList = this.getParticipleList();
            final Object other$participleList = other.getParticipleList();
            // List.equals compares element by element in order, so the same tokens in a different
            // order make the analyses unequal.
            if (this$participleList == null ? other$participleList != null : !this$participleList.equals(other$participleList))
                return false;
            final Object this$entityList = this.getEntityList();
            final Object other$entityList = other.getEntityList();
            // Element comparison delegates to EntityExtraction.equals, so entity order and every
            // name and value must match.
            if (this$entityList == null ? other$entityList != null : !this$entityList.equals(other$entityList))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SemanticUnderstand;
        }

        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $participleList = this.getParticipleList();
            // List.hashCode folds each element's hash in order, so reordering the tokens normally
            // changes this result too.
            result = result * PRIME + ($participleList == null ? 43 : $participleList.hashCode());
            final Object $entityList = this.getEntityList();
            result = result * PRIME + ($entityList == null ? 43 : $entityList.hashCode());
            return result;
        }

        /**
         * Prints both lists through their own toString, which for EntityExtraction elements gives
         * the nested record format.
         */
        public String toString() {
            return "DmRobotDebugResp.SemanticUnderstand(participleList=" + this.getParticipleList() + ", entityList=" + this.getEntityList() + ")";
        }
    }

    /**
     * Pairs a slot name with the entity value that fills it; both are plain strings and neither is
     * checked.
     */
    public static class FillSlot {

        @ApiModelProperty("实体值")
        private String entityValue;

        @ApiModelProperty("词槽名称")
        private String slotName;


        public String getEntityValue() {
            return this.entityValue;
        }

        public String getSlotName() {
            return this.slotName;
        }

        public void setEntityValue(String entityValue) {
            this.entityValue = entityValue;
        }

        public void setSlotName(String slotName) {
            this.slotName = slotName;
        }

        /**
         * Compares entityValue first, then slotName; both must match, with nulls matching only
         * nulls.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof FillSlot)) return false;
            final FillSlot other = (FillSlot) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$entityValue = this.getEntityValue();
            final Object other$entityValue = other.getEntityValue();
            if (this$entityValue == null ? other$entityValue != null : !this$entityValue.equals(other$entityValue))
                return false;
            final Object this$slotName = this.getSlotName();
            final Object other$slotName = other.getSlotName();
            if (this$slotName == null ? other$slotName != null : !this$slotName.equals(other$slotName)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof FillSlot;
        }

        /**
         * Hashes entityValue before slotName, matching the order equals uses, so swapping the two
         * values normally gives a different hash.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $entityValue = this.getEntityValue();
            result = result * PRIME + ($entityValue == null ? 43 : $entityValue.hashCode());
            final Object $slotName = this.getSlotName();
            result = result * PRIME + ($slotName == null ? 43 : $slotName.hashCode());
            return result;
        }

        public String toString() {
            return "DmRobotDebugResp.FillSlot(entityValue=" + this.getEntityValue() + ", slotName=" + this.getSlotName() + ")";
        }
    }

    /**
     * Records an original sentence next to the sentence it matched; either may be null.
     */
    public static class MatchSentence {

        @ApiModelProperty("原始句式")
        private String originSentence;

        @ApiModelProperty("匹配句式")
        private String matchSentence;

        public String getOriginSentence() {
            return this.originSentence;
        }

        public String getMatchSentence() {
            return this.matchSentence;
        }

        public void setOriginSentence(String originSentence) {
            this.originSentence = originSentence;
        }

        public void setMatchSentence(String matchSentence) {
            this.matchSentence = matchSentence;
        }

        /**
         * Equal only when both sentences match exactly, since String.equals is case- and
         * whitespace-sensitive.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof MatchSentence)) return false;
            final MatchSentence other = (MatchSentence) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$originSentence = this.getOriginSentence();
            final Object other$originSentence = other.getOriginSentence();
            if (this$originSentence == null ? other$originSentence != null : !this$originSentence.equals(other$originSentence))
                return false;
            final Object this$matchSentence = this.getMatchSentence();
            final Object other$matchSentence = other.getMatchSentence();
            if (this$matchSentence == null ? other$matchSentence != null : !this$matchSentence.equals(other$matchSentence))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof MatchSentence;
        }

        /**
         * Same two-field hash as the other records, with 43 for each null sentence.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $originSentence = this.getOriginSentence();
            result = result * PRIME + ($originSentence == null ? 43 : $originSentence.hashCode());
            final Object $matchSentence = this.getMatchSentence();
            result = result * PRIME + ($matchSentence == null ? 43 : $matchSentence.hashCode());
            return result;
        }

        public String toString() {
            return "DmRobotDebugResp.MatchSentence(originSentence=" + this.getOriginSentence() + ", matchSentence=" + this.getMatchSentence() + ")";
        }
    }

    /**
     * One triggered intention with its trigger text, trigger type name and score; the score is a
     * BigDecimal with the same scale rules as SceneIntention.threshold.
     */
    public static class TriggerIntention {

        @ApiModelProperty("意图名称")
        private String intentionName;

        @ApiModelProperty("触发器")
        private String triggerContent;

        @ApiModelProperty("触发器类型")
        private String triggerTypeName;

        /**
         * Stored as given, with no range check, so negative or very large scores pass through
         * unchanged.
         */
        @ApiModelProperty("得分")
        private BigDecimal score;

        public String getIntentionName() {
            return this.intentionName;
        }

        public String getTriggerContent() {
            return this.triggerContent;
        }

        public String getTriggerTypeName() {
            return this.triggerTypeName;
        }

        public BigDecimal getScore() {
            return this.score;
        }

        public void setIntentionName(String intentionName) {
            this.intentionName = intentionName;
        }

        public void setTriggerContent(String triggerContent) {
            this.triggerContent = triggerContent;
        }

        public void setTriggerTypeName(String triggerTypeName) {
            this.triggerTypeName = triggerTypeName;
        }

        public void setScore(BigDecimal score) {
            this.score = score;
        }

        /**
         * Compares all four fields in declaration order and returns false at the first difference.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof TriggerIntention)) return false;
            final TriggerIntention other = (TriggerIntention) o;
            if (!other.canEqual((Object) this)) return false;
            final Object this$intentionName = this.getIntentionName();
            final Object other$intentionName = other.getIntentionName();
            if (this$intentionName == null ? other$intentionName != null : !this$intentionName.equals(other$intentionName))
                return false;
            final Object this$triggerContent = this.getTriggerContent();
            final Object other$triggerContent = other.getTriggerContent();
            if (this$triggerContent == null ? other$triggerContent != null : !this$triggerContent.equals(other$triggerContent))
                return false;
            final Object this$triggerTypeName = this.getTriggerTypeName();
            final Object other$triggerTypeName = other.getTriggerTypeName();
            if (this$triggerTypeName == null ? other$triggerTypeName != null : !this$triggerTypeName.equals(other$triggerTypeName))
                return false;
            final Object this$score = this.getScore();
            final Object other$score = other.getScore();
            // Scale-sensitive like the threshold check: a score of 1 does not equal a score of 1.0
            // here.
            if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof TriggerIntention;
        }

        /**
         * Four-field fold: with every field null the result is ((102*59 + 43)*59 + 43)*59 + 43 =
         * 21090964.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $intentionName = this.getIntentionName();
            result = result * PRIME + ($intentionName == null ? 43 : $intentionName.hashCode());
            final Object $triggerContent = this.getTriggerContent();
            result = result * PRIME + ($triggerContent == null ? 43 : $triggerContent.hashCode());
            final Object $triggerTypeName = this.getTriggerTypeName();
            result = result * PRIME + ($triggerTypeName == null ? 43 : $triggerTypeName.hashCode());
            final Object $score = this.getScore();
            result = result * PRIME + ($score == null ? 43 : $score.hashCode());
            return result;
        }

        /**
         * Prints all four fields; a BigDecimal score appears through its own toString, which may
         * use exponent notation for some scales.
         */
        public String toString() {
            return "DmRobotDebugResp.TriggerIntention(intentionName=" + this.getIntentionName() + ", triggerContent=" + this.getTriggerContent() + ", triggerTypeName=" + this.getTriggerTypeName() + ", score=" + this.getScore() + ")";
        }
    }
}
