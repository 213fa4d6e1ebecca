/*
 * Carries the data for creating or updating a record that links an object, picked by type and id,
 * to a platform, together with audit data on who created and last changed it, from which address
 * and when. Callers fill an instance either through the no-argument constructor and setters or
 * through the nested builder, whose build() passes every collected value to the all-arguments
 * constructor in one positional call. Equality, hashing and the text form all read the same 22
 * fields through the getters, so two instances are equal only when every field matches, with null
 * matching only null. The type is Serializable with a fixed version id, and its annotations feed
 * Swagger's API documentation.
 */
package com.garneno.jk.cms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * The ApiModel and ApiModelProperty annotations only describe the type and its fields in Swagger's
 * API documentation; they add no checks, so any field can arrive null.
 */
@ApiModel(value = "CmsPlatform创建,更新请求对象", description = "对象关联的平台创建,更新请求对象")
public class CmsPlatformCreateReq implements Serializable {

	/**
	 * Key field by its annotation; it is the first field equals compares and the first folded into
	 * hashCode.
	 */
	@ApiModelProperty("主键")
    private Long id;
	/**	对象类型 */
	@ApiModelProperty("1: CMS页面  2：分类")
	private Integer objType;
	/**	对象Id */
	@ApiModelProperty("对象id")
	private Long objId;
	/**	平台 */
	@ApiModelProperty("平台")
	private Integer platform;
	/**	是否可用:默认0否;1是 */
	@ApiModelProperty("是否可用:默认0否;1是")
	private Integer isAvailable;
	/**	是否已删除 */
	@ApiModelProperty("是否已删除")
	private Integer isDeleted;
	/**	版本 */
	@ApiModelProperty("版本")
	private Integer versionNo;
	/**	创建人 */
	@ApiModelProperty("创建人")
	private Long createUserid;
	/**	创建人姓名 */
	@ApiModelProperty("创建人姓名")
	private String createUsername;
	/**	创建人IP */
	@ApiModelProperty("创建人IP")
	private String createUserip;
	/**	创建人MAC地址 */
	@ApiModelProperty("创建人MAC地址")
	private String createUsermac;
	/**	最后修改时间-数据库默认写入时间 */
	@ApiModelProperty("最后修改时间-数据库默认写入时间")
	private Date updateTimeDb;
	/**	最后修改时间 */
	@ApiModelProperty("最后修改时间")
	private Date updateTime;
	/**	创建时间-应用操作时间 */
	@ApiModelProperty("创建时间-应用操作时间")
	private Date createTime;
	/**	创建时间-数据库操作时间 */
	@ApiModelProperty("创建时间-数据库操作时间")
	private Date createTimeDb;
	/**	服务器IP */
	@ApiModelProperty("服务器IP")
	private String serverIp;
	/**	修改人 */
	@ApiModelProperty("修改人")
	private Long updateUserid;
	/**	最后修改人姓名 */
	@ApiModelProperty("最后修改人姓名")
	private String updateUsername;
	/**	最后修改人IP */
	@ApiModelProperty("最后修改人IP")
	private String updateUserip;
	/**	最后修改人MAC */
	@ApiModelProperty("最后修改人MAC")
	private String updateUsermac;
	/**	公司id */
	@ApiModelProperty("公司ID")
	private Long companyId;
	/**	客户端程序的版本号 */
	@ApiModelProperty("客户端程序的版本号")
	private String clientVersionno;

	/**
	 * Leaves every field null, including isAvailable and isDeleted, whose annotations describe 0/1
	 * flags; nothing in this class fills in defaults, so callers using this path must set each
	 * value they need.
	 */
	public CmsPlatformCreateReq() {
	}

	/**
	 * Arguments are positional and must stay in the same order as the call in the builder's
	 * build(). Several neighbours share a type, such as the four Dates updateTimeDb, updateTime,
	 * createTime and createTimeDb, so a swapped pair still compiles and silently lands in the
	 * wrong field. Each reference is stored as passed, with no copy of the Date objects.
	 */
	public CmsPlatformCreateReq(Long id, Integer objType, Long objId, Integer platform, Integer isAvailable, Integer isDeleted, Integer versionNo, Long createUserid, String createUsername, String createUserip, String createUsermac, Date updateTimeDb, Date updateTime, Date createTime, Date createTimeDb, String serverIp, Long updateUserid, String updateUsername, String updateUserip, String updateUsermac, Long companyId, String clientVersionno) {
		this.id = id;
		this.objType = objType;
		this.objId = objId;
		this.platform = platform;
		this.isAvailable = isAvailable;
		this.isDeleted = isDeleted;
		this.versionNo = versionNo;
		this.createUserid = createUserid;
		this.createUsername = createUsername;
		this.createUserip = createUserip;
		this.createUsermac = createUsermac;
		this.updateTimeDb = updateTimeDb;
		this.updateTime = updateTime;
		this.createTime = createTime;
		this.createTimeDb = createTimeDb;
		this.serverIp = serverIp;
		this.updateUserid = updateUserid;
		this.updateUsername = updateUsername;
		this.updateUserip = updateUserip;
		this.updateUsermac = updateUsermac;
		this.companyId = companyId;
		this.clientVersionno = clientVersionno;
	}

	/**
	 * Returns a new, empty builder on every call; outside this package it is the only way to get
	 * one, because the builder's constructor has no access modifier.
	 */
	public static CmsPlatformCreateReqBuilder builder() {
		return new CmsPlatformCreateReqBuilder();
	}

	/**
	 * The getters return the stored references, and equals, hashCode and toString go through them,
	 * so a subclass that overrides a getter changes all three.
	 */
	public Long getId() {
		return this.id;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public Long getObjId() {
		return this.objId;
	}

	public Integer getPlatform() {
		return this.platform;
	}

	public Integer getIsAvailable() {
		return this.isAvailable;
	}

	public Integer getIsDeleted() {
		return this.isDeleted;
	}

	public Integer getVersionNo() {
		return this.versionNo;
	}

	public Long getCreateUserid() {
		return this.createUserid;
	}

	public String getCreateUsername() {
		return this.createUsername;
	}

	public String getCreateUserip() {
		return this.createUserip;
	}

	public String getCreateUsermac() {
		return this.createUsermac;
	}

	/**
	 * Hands out the same mutable Date the object holds; changing it through this reference changes
	 * this object's equality and hash.
	 */
	public Date getUpdateTimeDb() {
		return this.updateTimeDb;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public Date getCreateTimeDb() {
		return this.createTimeDb;
	}

	public String getServerIp() {
		return this.serverIp;
	}

	public Long getUpdateUserid() {
		return this.updateUserid;
	}

	public String getUpdateUsername() {
		return this.updateUsername;
	}

	public String getUpdateUserip() {
		return this.updateUserip;
	}

	public String getUpdateUsermac() {
		return this.updateUsermac;
	}

	public Long getCompanyId() {
		return this.companyId;
	}

	public String getClientVersionno() {
		return this.clientVersionno;
	}

	/**
	 * The setters assign without any check; changing a field after the object has been put into a
	 * hash-based set or used as a map key changes its hashCode, and the entry can no longer be
	 * found.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public void setObjId(Long objId) {
		this.objId = objId;
	}

	public void setPlatform(Integer platform) {
		this.platform = platform;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted = isDeleted;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public void setCreateUserip(String createUserip) {
		this.createUserip = createUserip;
	}

	public void setCreateUsermac(String createUsermac) {
		this.createUsermac = createUsermac;
	}

	public void setUpdateTimeDb(Date updateTimeDb) {
		this.updateTimeDb = updateTimeDb;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeDb(Date createTimeDb) {
		this.createTimeDb = createTimeDb;
	}

	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}

	public void setUpdateUserid(Long updateUserid) {
		this.updateUserid = updateUserid;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	public void setUpdateUserip(String updateUserip) {
		this.updateUserip = updateUserip;
	}

	public void setUpdateUsermac(String updateUsermac) {
		this.updateUsermac = updateUsermac;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public void setClientVersionno(String clientVersionno) {
		this.clientVersionno = clientVersionno;
	}

	/**
	 * Compares the 22 fields one at a time and returns false at the first one that differs. The
	 * numeric fields come first, then the strings and dates, and the order only decides which
	 * mismatch is found first, not the result.
	 */
	public boolean equals(Object o) {
		// The same instance is always equal to itself, so the field checks are skipped.
		if(o == this) {
			return true;
		}
		else if(!(o instanceof CmsPlatformCreateReq)) {
			// Also reached when o is null, since instanceof is false for null.
			return false;
		}
		else {
			CmsPlatformCreateReq other = (CmsPlatformCreateReq)o;
			// Asking the other object, rather than this one, lets a subclass that overrides
			// canEqual refuse equality with a plain instance, so a.equals(b) and b.equals(a) still
			// agree.
			if(!other.canEqual(this)) {
				return false;
			}
			else {
				// The Long and Integer fields compare by value through equals, so two separate
				// boxed 1000s match even though == on them would not.
				Object this$id = this.getId();
				Object other$id = other.getId();
				// Null-safe check: when this side is null the fields differ only if the other side
				// is non-null; otherwise the result comes from equals, which gives false for a
				// null argument.
				if(this$id == null?other$id != null:!this$id.equals(other$id)) {
					return false;
				}
				else {
					Object this$objType = this.getObjType();
					Object other$objType = other.getObjType();
					if(this$objType == null?other$objType != null:!this$objType.equals(other$objType)) {
						return false;
					}
					else {
						Object this$objId = this.getObjId();
						Object other$objId = other.getObjId();
						if(this$objId == null?other$objId != null:!this$objId.equals(other$objId)) {
							return false;
						}
						else {
							Object this$platform = this.getPlatform();
							Object other$platform = other.getPlatform();
							if(this$platform == null?other$platform != null:!this$platform.equals(other$platform)) {
								return false;
							}
							else {
								Object this$isAvailable = this.getIsAvailable();
								Object other$isAvailable = other.getIsAvailable();
								if(this$isAvailable == null?other$isAvailable != null:!this$isAvailable.equals(other$isAvailable)) {
									return false;
								}
								else {
									Object this$isDeleted = this.getIsDeleted();
									Object other$isDeleted = other.getIsDeleted();
									if(this$isDeleted == null?other$isDeleted != null:!this$isDeleted.equals(other$isDeleted)) {
										return false;
									}
									else {
										Object this$versionNo = this.getVersionNo();
										Object other$versionNo = other.getVersionNo();
										if(this$versionNo == null?other$versionNo != null:!this$versionNo.equals(other$versionNo)) {
											return false;
										}
										else {
											Object this$createUserid = this.getCreateUserid();
											Object other$createUserid = other.getCreateUserid();
											if(this$createUserid == null?other$createUserid != null:!this$createUserid.equals(other$createUserid)) {
												return false;
											}
											else {
												// updateUserid is compared here with the other
												// numeric fields rather than in declaration order;
												// hashCode folds fields in this same order.
												Object this$updateUserid = this.getUpdateUserid();
												Object other$updateUserid = other.getUpdateUserid();
												if(this$updateUserid == null?other$updateUserid != null:!this$updateUserid.equals(other$updateUserid)) {
													return false;
												}
												else {
													Object this$companyId = this.getCompanyId();
													Object other$companyId = other.getCompanyId();
													if(this$companyId == null?other$companyId != null:!this$companyId.equals(other$companyId)) {
														return false;
													}
													else {
														// Each labelled block breaks out past its return
														// false when the values match. Trace: both null
														// breaks out; "a" against "a" breaks out; "a"
														// against null gives "a".equals(null), which is
														// false, so the block falls through to return false;
														// null against "a" also falls through.
														createUsernameCheck: {
															Object this$createUsername = this.getCreateUsername();
															Object other$createUsername = other.getCreateUsername();
															if(this$createUsername == null) {
																if(other$createUsername == null) {
																	break createUsernameCheck;
																}
															}
															else if(this$createUsername.equals(other$createUsername)) {
																break createUsernameCheck;
															}

															return false;
														}

														createUseripCheck: {
															Object this$createUserip = this.getCreateUserip();
															Object other$createUserip = other.getCreateUserip();
															if(this$createUserip == null) {
																if(other$createUserip == null) {
																	break createUseripCheck;
																}
															}
															else if(this$createUserip.equals(other$createUserip)) {
																break createUseripCheck;
															}

															return false;
														}

														createUsermacCheck: {
															Object this$createUsermac = this.getCreateUsermac();
															Object other$createUsermac = other.getCreateUsermac();
															if(this$createUsermac == null) {
																if(other$createUsermac == null) {
																	break createUsermacCheck;
																}
															}
															else if(this$createUsermac.equals(other$createUsermac)) {
																break createUsermacCheck;
															}

															return false;
														}

														// Date.equals compares the millisecond values, so
														// two distinct Date objects for the same instant
														// count as equal here.
														updateTimeDbCheck: {
															Object this$updateTimeDb = this.getUpdateTimeDb();
															Object other$updateTimeDb = other.getUpdateTimeDb();
															if(this$updateTimeDb == null) {
																if(other$updateTimeDb == null) {
																	break updateTimeDbCheck;
																}
															}
															else if(this$updateTimeDb.equals(other$updateTimeDb)) {
																break updateTimeDbCheck;
															}

															return false;
														}

														updateTimeCheck: {
															Object this$updateTime = this.getUpdateTime();
															Object other$updateTime = other.getUpdateTime();
															if(this$updateTime == null) {
																if(other$updateTime == null) {
																	break updateTimeCheck;
																}
															}
															else if(this$updateTime.equals(other$updateTime)) {
																break updateTimeCheck;
															}

															return false;
														}

														createTimeCheck: {
															Object this$createTime = this.getCreateTime();
															Object other$createTime = other.getCreateTime();
															if(this$createTime == null) {
																if(other$createTime == null) {
																	break createTimeCheck;
																}
															}
															else if(this$createTime.equals(other$createTime)) {
																break createTimeCheck;
															}

															return false;
														}

														createTimeDbCheck: {
															Object this$createTimeDb = this.getCreateTimeDb();
															Object other$createTimeDb = other.getCreateTimeDb();
															if(this$createTimeDb == null) {
																if(other$createTimeDb == null) {
																	break createTimeDbCheck;
																}
															}
															else if(this$createTimeDb.equals(other$createTimeDb)) {
																break createTimeDbCheck;
															}

															return false;
														}

														serverIpCheck: {
															Object this$serverIp = this.getServerIp();
															Object other$serverIp = other.getServerIp();
															if(this$serverIp == null) {
																if(other$serverIp == null) {
																	break serverIpCheck;
																}
															}
															else if(this$serverIp.equals(other$serverIp)) {
																break serverIpCheck;
															}

															return false;
														}

														updateUsernameCheck: {
															Object this$updateUsername = this.getUpdateUsername();
															Object other$updateUsername = other.getUpdateUsername();
															if(this$updateUsername == null) {
																if(other$updateUsername == null) {
																	break updateUsernameCheck;
																}
															}
															else if(this$updateUsername.equals(other$updateUsername)) {
																break updateUsernameCheck;
															}

															return false;
														}

														// The last three checks use the inverted form
														// without labels but follow the same rule: null
														// matches only null, anything else goes through
														// equals.
														Object this$updateUserip = this.getUpdateUserip();
														Object other$updateUserip = other.getUpdateUserip();
														if(this$updateUserip == null) {
															if(other$updateUserip != null) {
																return false;
															}
														}
														else if(!this$updateUserip.equals(other$updateUserip)) {
															return false;
														}

														Object this$updateUsermac = this.getUpdateUsermac();
														Object other$updateUsermac = other.getUpdateUsermac();
														if(this$updateUsermac == null) {
															if(other$updateUsermac != null) {
																return false;
															}
														}
														else if(!this$updateUsermac.equals(other$updateUsermac)) {
															return false;
														}

														Object this$clientVersionno = this.getClientVersionno();
														Object other$clientVersionno = other.getClientVersionno();
														if(this$clientVersionno == null) {
															if(other$clientVersionno != null) {
																return false;
															}
														}
														else if(!this$clientVersionno.equals(other$clientVersionno)) {
															return false;
														}

														// Reached only when all 22 fields have matched.
														return true;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Any instance of this class or a subclass qualifies; a subclass that adds fields can override
	 * this to narrow it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CmsPlatformCreateReq;
	}

	/**
	 * Starts at 1 and, for each field in the same order that equals uses, multiplies by 59 and
	 * adds the field's hash, or 43 when the field is null. Equal objects therefore always get
	 * equal hashes, since both read the same fields through the same getters.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Example: with id null the result becomes 1 * 59 + 43 = 102; with objType also null the
		// next step gives 102 * 59 + 43 = 6061. If id were instead 1L, Long's hash of 1 gives 1 *
		// 59 + 1 = 60.
		result = result * 59 + ($id == null?43:$id.hashCode());
		Object $objType = this.getObjType();
		result = result * 59 + ($objType == null?43:$objType.hashCode());
		Object $objId = this.getObjId();
		result = result * 59 + ($objId == null?43:$objId.hashCode());
		Object $platform = this.getPlatform();
		result = result * 59 + ($platform == null?43:$platform.hashCode());
		Object $isAvailable = this.getIsAvailable();
		result = result * 59 + ($isAvailable == null?43:$isAvailable.hashCode());
		Object $isDeleted = this.getIsDeleted();
		result = result * 59 + ($isDeleted == null?43:$isDeleted.hashCode());
		Object $versionNo = this.getVersionNo();
		result = result * 59 + ($versionNo == null?43:$versionNo.hashCode());
		Object $createUserid = this.getCreateUserid();
		result = result * 59 + ($createUserid == null?43:$createUserid.hashCode());
		Object $updateUserid = this.getUpdateUserid();
		result = result * 59 + ($updateUserid == null?43:$updateUserid.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * 59 + ($companyId == null?43:$companyId.hashCode());
		Object $createUsername = this.getCreateUsername();
		result = result * 59 + ($createUsername == null?43:$createUsername.hashCode());
		Object $createUserip = this.getCreateUserip();
		result = result * 59 + ($createUserip == null?43:$createUserip.hashCode());
		Object $createUsermac = this.getCreateUsermac();
		result = result * 59 + ($createUsermac == null?43:$createUsermac.hashCode());
		Object $updateTimeDb = this.getUpdateTimeDb();
		result = result * 59 + ($updateTimeDb == null?43:$updateTimeDb.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * 59 + ($updateTime == null?43:$updateTime.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * 59 + ($createTime == null?43:$createTime.hashCode());
		Object $createTimeDb = this.getCreateTimeDb();
		result = result * 59 + ($createTimeDb == null?43:$createTimeDb.hashCode());
		Object $serverIp = this.getServerIp();
		result = result * 59 + ($serverIp == null?43:$serverIp.hashCode());
		Object $updateUsername = this.getUpdateUsername();
		result = result * 59 + ($updateUsername == null?43:$updateUsername.hashCode());
		Object $updateUserip = this.getUpdateUserip();
		result = result * 59 + ($updateUserip == null?43:$updateUserip.hashCode());
		Object $updateUsermac = this.getUpdateUsermac();
		result = result * 59 + ($updateUsermac == null?43:$updateUsermac.hashCode());
		Object $clientVersionno = this.getClientVersionno();
		// Int arithmetic wraps silently on overflow, which after 22 multiplications by 59 is
		// expected, so the result can be any int, negative ones included.
		result = result * 59 + ($clientVersionno == null?43:$clientVersionno.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null" and dates print through Date.toString; the output includes the
	 * user IP and MAC fields, so anything that logs this object logs those values too.
	 */
	public String toString() {
		return "CmsPlatformCreateReq(id=" + this.getId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", platform=" + this.getPlatform() + ", isAvailable=" + this.getIsAvailable() + ", isDeleted=" + this.getIsDeleted() + ", versionNo=" + this.getVersionNo() + ", createUserid=" + this.getCreateUserid() + ", createUsername=" + this.getCreateUsername() + ", createUserip=" + this.getCreateUserip() + ", createUsermac=" + this.getCreateUsermac() + ", updateTimeDb=" + this.getUpdateTimeDb() + ", updateTime=" + this.getUpdateTime() + ", createTime=" + this.getCreateTime() + ", createTimeDb=" + this.getCreateTimeDb() + ", serverIp=" + this.getServerIp() + ", updateUserid=" + this.getUpdateUserid() + ", updateUsername=" + this.getUpdateUsername() + ", updateUserip=" + this.getUpdateUserip() + ", updateUsermac=" + this.getUpdateUsermac() + ", companyId=" + this.getCompanyId() + ", clientVersionno=" + this.getClientVersionno() + ")";
	}

	/**
	 * Fixed at 1, so streams written with this class stay readable after fields are added or
	 * removed, as long as the value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * Gathers the values through chained calls and copies them into a new request only when
     * build() is called; it holds no reference to any request built from it.
     */
    public static class CmsPlatformCreateReqBuilder {
		/**
		 * The builder's fields mirror the request's fields one for one and start null; any field
		 * not set before build() stays null in the result.
		 */
		private Long id;
		private Integer objType;
		private Long objId;
		private Integer platform;
		private Integer isAvailable;
		private Integer isDeleted;
		private Integer versionNo;
		private Long createUserid;
		private String createUsername;
		private String createUserip;
		private String createUsermac;
		private Date updateTimeDb;
		private Date updateTime;
		private Date createTime;
		private Date createTimeDb;
		private String serverIp;
		private Long updateUserid;
		private String updateUsername;
		private String updateUserip;
		private String updateUsermac;
		private Long companyId;
		private String clientVersionno;

		/**
		 * Having no access modifier, this constructor is visible only inside the package; other
		 * callers reach the builder through CmsPlatformCreateReq.builder().
		 */
		CmsPlatformCreateReqBuilder() {
		}
		
		/**
		 * Each setter stores its argument and returns the same builder so calls can be chained;
		 * calling one twice keeps only the last value.
		 */
		public CmsPlatformCreateReqBuilder id(Long id){
	        this.id = id;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder objType(Integer objType){
	        this.objType = objType;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder objId(Long objId){
	        this.objId = objId;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder platform(Integer platform){
	        this.platform = platform;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder isAvailable(Integer isAvailable){
	        this.isAvailable = isAvailable;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder isDeleted(Integer isDeleted){
	        this.isDeleted = isDeleted;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder versionNo(Integer versionNo){
	        this.versionNo = versionNo;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createUserid(Long createUserid){
	        this.createUserid = createUserid;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createUsername(String createUsername){
	        this.createUsername = createUsername;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createUserip(String createUserip){
	        this.createUserip = createUserip;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createUsermac(String createUsermac){
	        this.createUsermac = createUsermac;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateTimeDb(Date updateTimeDb){
	        this.updateTimeDb = updateTimeDb;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateTime(Date updateTime){
	        this.updateTime = updateTime;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createTime(Date createTime){
	        this.createTime = createTime;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder createTimeDb(Date createTimeDb){
	        this.createTimeDb = createTimeDb;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder serverIp(String serverIp){
	        this.serverIp = serverIp;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateUserid(Long updateUserid){
	        this.updateUserid = updateUserid;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateUsername(String updateUsername){
	        this.updateUsername = updateUsername;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateUserip(String updateUserip){
	        this.updateUserip = updateUserip;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder updateUsermac(String updateUsermac){
	        this.updateUsermac = updateUsermac;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder companyId(Long companyId){
	        this.companyId = companyId;
	        return this;
	    }
		
		public CmsPlatformCreateReqBuilder clientVersionno(String clientVersionno){
	        this.clientVersionno = clientVersionno;
	        return this;
	    }
		

        /**
         * Makes a new request on every call and does not reset the builder, so calling it again
         * gives an equal but separate object. Any Date held by the builder ends up shared with
         * every request built from it.
         */
        public CmsPlatformCreateReq build() {
            return new CmsPlatformCreateReq(this.id, this.objType, this.objId, this.platform, this.isAvailable, this.isDeleted, this.versionNo, this.createUserid, this.createUsername, this.createUserip, this.createUsermac, this.updateTimeDb, this.updateTime, this.createTime, this.createTimeDb, this.serverIp, this.updateUserid, this.updateUsername, this.updateUserip, this.updateUsermac, this.companyId, this.clientVersionno);
        }

        /**
         * Prints the values collected so far with the same field order as the request's toString,
         * under the nested class name, so a builder and its built object are easy to tell apart in
         * logs.
         */
        public String toString() {
            return "CmsPlatformCreateReq.CmsPlatformCreateReqBuilder(id=" + this.id + ", objType=" + this.objType + ", objId=" + this.objId + ", platform=" + this.platform + ", isAvailable=" + this.isAvailable + ", isDeleted=" + this.isDeleted + ", versionNo=" + this.versionNo + ", createUserid=" + this.createUserid + ", createUsername=" + this.createUsername + ", createUserip=" + this.createUserip + ", createUsermac=" + this.createUsermac + ", updateTimeDb=" + this.updateTimeDb + ", updateTime=" + this.updateTime + ", createTime=" + this.createTime + ", createTimeDb=" + this.createTimeDb + ", serverIp=" + this.serverIp + ", updateUserid=" + this.updateUserid + ", updateUsername=" + this.updateUsername + ", updateUserip=" + this.updateUserip + ", updateUsermac=" + this.updateUsermac + ", companyId=" + this.companyId + ", clientVersionno=" + this.clientVersionno + ")";
        }
    }
}
