/*
 * Mutable, serializable bean holding one hit of a manual lookup: a code table's identifier and
 * remark, a code and its name, an optional synonym and its id, and the list of fields that
 * matched. Getters and setters pass references straight through, so the highlights list stays
 * shared with whoever set it. Equality and hashing cover all seven fields, including the list
 * contents. Changing that shared list after the object is placed in a hash-based collection
 * therefore changes its hash code.
 */
package com.garneno.jk.cdss.datagovernance.mappingproject.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 人工查询匹配返回对象
 *
 */
@ApiModel(value = "人工查询匹配返回对象", description = "人工查询匹配返回对象")
public class MatchResp implements Serializable {


	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -3105940957070269573L;

	/**
	 * 值域表编码
	 */
	@ApiModelProperty("值域表编码")
	private String codeTableName;
	
	/**
	 * 值域表备注
	 */
	@ApiModelProperty("值域表备注")
	private String codeTable;
	
	/**
	 * 值域编码
	 */
	@ApiModelProperty("值域编码")
	private String code;
	
	/**
	 * 名称
	 */
	@ApiModelProperty("值域名称")
	private String name;
	
	/**
	 * 同义词Id
	 */
	@ApiModelProperty("同义词Id")
	private Long synonymId;
	
	/**
	 * 同义词
	 */
	@ApiModelProperty("同义词")
	private String synonym;
	
	/**
	 * 命中字段
	 */
	@ApiModelProperty("命中字段")
	private List<String> highlights;

	public String getCodeTableName() {
		return codeTableName;
	}

	public String getCodeTable() {
		return codeTable;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Boxed Long, so null is a legal value, and equals and hashCode treat it with the same null
	 * checks as the strings.
	 */
	public Long getSynonymId() {
		return synonymId;
	}

	public String getSynonym() {
		return synonym;
	}

	/**
	 * Returns the stored list itself, so edits made by a caller change this object's state and its
	 * hash code.
	 */
	public List<String> getHighlights() {
		return highlights;
	}


	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	public void setCodeTable(String codeTable) {
		this.codeTable = codeTable;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSynonymId(Long synonymId) {
		this.synonymId = synonymId;
	}

	public void setSynonym(String synonym) {
		this.synonym = synonym;
	}

	/**
	 * Keeps the caller's list reference without copying it.
	 */
	public void setHighlights(List<String> highlights) {
		this.highlights = highlights;
	}

	/**
	 * Compares fields in declaration order and returns false at the first mismatch. Any two nulls
	 * in the same field count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof MatchResp)) return false;
		MatchResp other = (MatchResp) o;
		// Asking the other object's canEqual lets a subclass that narrows equality reject a plain
		// MatchResp, which keeps the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$codeTableName = this.getCodeTableName();
		Object other$codeTableName = other.getCodeTableName();
		if (this$codeTableName == null ? other$codeTableName != null : !this$codeTableName.equals(other$codeTableName))
			return false;
		Object this$codeTable = this.getCodeTable();
		Object other$codeTable = other.getCodeTable();
		if (this$codeTable == null ? other$codeTable != null : !this$codeTable.equals(other$codeTable)) return false;
		Object this$code = this.getCode();
		Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
		Object this$name = this.getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$synonymId = this.getSynonymId();
		Object other$synonymId = other.getSynonymId();
		if (this$synonymId == null ? other$synonymId != null : !this$synonymId.equals(other$synonymId)) return false;
		Object this$synonym = this.getSynonym();
		Object other$synonym = other.getSynonym();
		if (this$synonym == null ? other$synonym != null : !this$synonym.equals(other$synonym)) return false;
		Object this$highlights = this.getHighlights();
		Object other$highlights = other.getHighlights();
		// Highlights are compared with List.equals, so the same strings in a different order make
		// the objects unequal.
		if (this$highlights == null ? other$highlights != null : !this$highlights.equals(other$highlights))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof MatchResp;
	}

	/**
	 * Each field multiplies the running hash by 59 and adds either its own hash or 43 for null.
	 * With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $codeTableName = this.getCodeTableName();
		result = result * PRIME + ($codeTableName == null ? 43 : $codeTableName.hashCode());
		Object $codeTable = this.getCodeTable();
		result = result * PRIME + ($codeTable == null ? 43 : $codeTable.hashCode());
		Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $synonymId = this.getSynonymId();
		result = result * PRIME + ($synonymId == null ? 43 : $synonymId.hashCode());
		Object $synonym = this.getSynonym();
		result = result * PRIME + ($synonym == null ? 43 : $synonym.hashCode());
		Object $highlights = this.getHighlights();
		result = result * PRIME + ($highlights == null ? 43 : $highlights.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, with null values shown as the text null and the list shown by its
		// own toString.
		return "MatchResp(codeTableName=" + this.getCodeTableName() + ", codeTable=" + this.getCodeTable() + ", code=" + this.getCode() + ", name=" + this.getName() + ", synonymId=" + this.getSynonymId() + ", synonym=" + this.getSynonym() + ", highlights=" + this.getHighlights() + ")";
	}
}
