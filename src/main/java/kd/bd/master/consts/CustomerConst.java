/*
 * Customer field keys; the class extends MasterDataConst, so the shared keys can also be reached
 * through this class's name.
 */
package kd.bd.master.consts;

/**
 * 客户常量类
 *
 */
public class CustomerConst extends MasterDataConst {
	/**
	 * Adds a key next to the inherited ones; no inherited field holds this value.
	 */
	public static final String PROP_SALERID = "salerid";
	/**
	 * 开票客户
	 */
	public static final String PROP_INVOICECUSTOMER = "invoicecustomerid";
	/**
	 * 收货客户
	 */
	public static final String PROP_DELIVERCUSTOMER = "delivercustomerid";
	/**
	 * 付款客户
	 */
	public static final String PROP_PAYMENTCUSTOMER = "paymentcustomerid";
	/**
	 * 行政区域
	 */
	public static final String PROP_ADMINDIVISION = "admindivision";
	/**
	 * 客户状态
	 */
	public static final String PROP_CUSTOMERSTATUS = "customerstatus";
}
