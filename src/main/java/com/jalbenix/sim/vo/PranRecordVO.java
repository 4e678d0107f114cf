package com.jalbenix.sim.vo;

/**
 * This VO holds Pran necessary records used for validation
 */
public class PranRecordVO extends RecordVO {
	/** Maximum number of Nominee. */
	public static final int MAXNOMINEE = 3;
	/** Maximum number of Scheme. */
	public static final int MAXSCHEMES = 100;
	/** This will hold the subscriber Record. */
	private SubscriberVO subsRec;
	/** This will hold the nominee list. */
    private NomineeVO[] nomineeList;
    /** This will hold the scheme list. */
    private SchemeVO[] schemeList;
    /** Index of the current scheme record. */
    private int currSchRecIndex;

	/**
	 * subsRec starts as an empty SubscriberVO. Because setSubsRec ignores null and other types,
	 * getSubsRec never returns null.
	 */
	public PranRecordVO() {
		this.subsRec = new SubscriberVO();
		this.nomineeList = new NomineeVO[PranRecordVO.MAXNOMINEE];
		this.schemeList = new SchemeVO[PranRecordVO.MAXSCHEMES];
		this.currSchRecIndex = 0;
	}
	
	public void setSubsRec(RecordVO subsRec) {
		if(subsRec instanceof SubscriberVO){
			this.subsRec = (SubscriberVO)subsRec;
		}
	}

	public SubscriberVO getSubsRec() {
		return this.subsRec;
	}

	/**
	 * index must be between 0 and MAXNOMINEE - 1. Null or non-NomineeVO records leave the slot
	 * unchanged, and unset slots stay null.
	 */
	public void setNominee(int index, RecordVO nomineeRec) {
		if(nomineeRec instanceof NomineeVO){
			this.nomineeList[index] = (NomineeVO)nomineeRec;
		}
	}

	/**
	 * Returns the internal array itself, so changes made by a caller change this record.
	 */
	public NomineeVO[] getNominee() {
		return this.nomineeList;
	}

	/**
	 * index must be between 0 and MAXSCHEMES - 1. Anything other than a SchemeVO is ignored.
	 */
	public void setScheme(int index, RecordVO schemeRec) {
		if(schemeRec instanceof SchemeVO){
			this.schemeList[index] = (SchemeVO)schemeRec;
		}
	}

	/**
	 * Returns null if that slot was never set. An index outside 0 to 99 throws.
	 */
	public SchemeVO getScheme() {
		return schemeList[currSchRecIndex];
	}

	public void setCurrSchRecIndex(int currSchRecIndex) {
		this.currSchRecIndex = currSchRecIndex;
	}

	public int getCurrSchRecIndex() {
		return currSchRecIndex;
	}
}
