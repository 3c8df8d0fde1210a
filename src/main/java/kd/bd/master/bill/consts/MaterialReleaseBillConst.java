package kd.bd.master.bill.consts;

/**
 * 放行申请单常量<br>
 */
public class MaterialReleaseBillConst extends BillConst {
	/**
	 * 申请日期
	 */
	public static final String PROP_FILINGDATE = "filingdate";
	/**
	 * 申请人
	 */
	public static final String PROP_PROPOSER = "proposer";
	/**
	 * 控制策略
	 */
	public static final String PROP_CTRLSTRATEGY = "ctrlstrategy";
	/**
	 * 基本单位
	 */
	public static final String PROP_ENTRY_BASEUNIT = "baseunit";
	/**
	 * 物料类型
	 */
	public static final String PROP_ENTRY_MATERIALTYPE= "materialtype";
	/**
	 * 物料分组
	 */
	public static final String PROP_ENTRY_GROUP = "group";
	/**
	 * 模板物料
	 */
	public static final String PROP_ENTRY_TEMPLATEMATERIAL = "templatematerial";
	/**
	 * 是否临时物料
	 */
	public static final String PROP_ENTRY_ISTEMPMATERIAL = "istempmaterial";
	/**
	 * 申请编号
	 */
	public static final String PROP_ENTRY_APPLYNUMBER = "applynumber";
	/**
	 * 物料名称
	 */
	public static final String PROP_ENTRY_MATERIALNAME = "materialname";
	/**
	 * 型号编码
	 */
	public static final String PROP_ENTRY_MODELNUM = "modelnum";
	/**
	 * 正式物料编码
	 */
	public static final String PROP_ENTRY_FORMALMATERIALNUMBER = "formalmaterialnumber";
	/**
	 * 创建组织
	 */
	public static final String PROP_CREATEORG = "createorg";
}
