/*
 * Holds the on/off flags that the store and standard product requests send to choose which parts
 * of a product result are filled. There are three ready-made sets: the constructor's defaults,
 * None() with everything off and All() with everything on. Each flag can then be changed on its
 * own through its setter.
 */
package ody.soa.product.backend.request;

/**
 * 接口返回结果过滤开关
 */
public class ResultSwitch {
	/**
	 * Flags are boxed Booleans. A null passed to a setter comes back as null from the getter, and
	 * unboxing it throws NullPointerException.
	 */
	private Boolean queryCategory;
	private Boolean querySpu;
	private Boolean queryCalc;
	private Boolean queryBrand;
	private Boolean queryMedia;
	private Boolean queryPrice;
	private Boolean queryStock;
	private Boolean queryServiceClass;
	private Boolean queryStoreInfo;

	/**
	 * Default switch turns on every section except category and service-class data; querySubPrice is
	 * left unset.
	 */
	public ResultSwitch(){
		// Category data starts off, so a plain new ResultSwitch() asks for less than All().
		queryCategory = false;
		querySpu = true;
		queryCalc = true;
		queryBrand = true;
		queryMedia = true;
		queryPrice = true;
		queryStock = true;
		// Service-class data is the other section that starts off by default; every section not
		// named here or in the line above starts on.
		queryServiceClass = false;
		queryStoreInfo = true;
	}

	/**
	 * Sets every flag but querySubPrice to false, so the result never depends on the constructor defaults.
	 */
	public static ResultSwitch None(){
		// None() starts from the constructor defaults, so every flag that defaults to true must be
		// overwritten here; a new flag that defaults to true needs its own false line too.
		ResultSwitch resultSwitch = new ResultSwitch();
		resultSwitch.setQueryCategory(false);
		resultSwitch.setQuerySpu(false);
		resultSwitch.setQueryCalc(false);
		resultSwitch.setQueryBrand(false);
		resultSwitch.setQueryMedia(false);
		resultSwitch.setQueryPrice(false);
		resultSwitch.setQueryStock(false);
		resultSwitch.setQueryStock(false);
		resultSwitch.setQueryServiceClass(false);
		resultSwitch.setQueryStoreInfo(false);

		return resultSwitch;
	}

	/**
	 * Sets every flag but querySubPrice to true, including the two the constructor leaves off.
	 */
	public static ResultSwitch All(){
		// All() also starts from the constructor, so only the flags that default to false really
		// change here; a new flag that defaults to false needs a true line to be included.
		ResultSwitch resultSwitch = new ResultSwitch();
		resultSwitch.setQueryCategory(true);
		resultSwitch.setQuerySpu(true);
		resultSwitch.setQueryCalc(true);
		resultSwitch.setQueryBrand(true);
		resultSwitch.setQueryMedia(true);
		resultSwitch.setQueryPrice(true);
		resultSwitch.setQueryStock(true);
		resultSwitch.setQueryStock(true);
		resultSwitch.setQueryServiceClass(true);
		resultSwitch.setQueryStoreInfo(true);

		return resultSwitch;
	}

	/**
	 * Returns the stored Boolean as it is, so a caller that tests it with if (...) must first rule
	 * out null.
	 */
	public Boolean getQueryCategory() {
		return queryCategory;
	}

	public void setQueryCategory(Boolean queryCategory) {
		this.queryCategory = queryCategory;
	}

	public Boolean getQuerySpu() {
		return querySpu;
	}

	public void setQuerySpu(Boolean querySpu) {
		this.querySpu = querySpu;
	}

	public Boolean getQueryCalc() {
		return queryCalc;
	}

	public void setQueryCalc(Boolean queryCalc) {
		this.queryCalc = queryCalc;
	}

	public Boolean getQueryBrand() {
		return queryBrand;
	}

	public void setQueryBrand(Boolean queryBrand) {
		this.queryBrand = queryBrand;
	}

	public Boolean getQueryMedia() {
		return queryMedia;
	}

	public void setQueryMedia(Boolean queryMedia) {
		this.queryMedia = queryMedia;
	}

	public Boolean getQueryPrice() {
		return queryPrice;
	}

	public void setQueryPrice(Boolean queryPrice) {
		this.queryPrice = queryPrice;
	}

	public Boolean getQueryStock() {
		return queryStock;
	}

	public void setQueryStock(Boolean queryStock) {
		this.queryStock = queryStock;
	}

	public Boolean getQueryServiceClass() {
		return queryServiceClass;
	}

	public void setQueryServiceClass(Boolean queryServiceClass) {
		this.queryServiceClass = queryServiceClass;
	}

	public Boolean getQueryStoreInfo() {
		return queryStoreInfo;
	}

	public void setQueryStoreInfo(Boolean queryStoreInfo) {
		this.queryStoreInfo = queryStoreInfo;
	}

    /**
     * 是否查询子品价格
     */
    private Boolean querySubPrice;

    /**
     * Null in the default, None() and All() switches alike; only setQuerySubPrice gives it a
     * value.
     */
    public Boolean getQuerySubPrice() {
        return querySubPrice;
    }

    public void setQuerySubPrice(Boolean querySubPrice) {
        this.querySubPrice = querySubPrice;
    }
}
