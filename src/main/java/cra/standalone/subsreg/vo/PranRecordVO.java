package cra.standalone.subsreg.vo;

/**
* <p>This record class is the record per PRAN structure. This will have reference 
* to the other PRAN generation section object. Each object in this class will represent 
* a PRAN record. The objects can be of type Subscriber, Nominee, Scheme, FATCA Overflow, 
* SubscriberT2, SubscriberTts objects.</p>  
* <p>Each PRAN section is represented by one single object. Maximum number of 100 Scheme sections and Maximum 
* number of 3 nominee sections are allowed in a PRAN Record.</p>
*
*/
public class PranRecordVO extends RecordVO{

	/**Maximum number of Nominee records per PRAN record. 
	 * The number can be modified if needed
	*/
	public static final int MAXNOMINEE=3;
	
	/**Maximum number of (overflow) FATCA records per PRAN record. 
	 * The number can be modified if needed
	*/
	public static final int MAXFATCA=3;
	
	/**Maximum number of Scheme records per PRAN record. 
	 * The number can be modified if needed
	*/
	public static final int MAXSCHEMES=100;
	
	/**Maximum number of TTS Scheme records per PRAN record. 
	 * The number can be modified if needed
	*/
	public static final int MAXSCHEMESTTS=1;

	/**Subscriber Section Object */
	private SubscriberVO subsRec = new SubscriberVO();
	
	/**
	 * This defaults to "N" until setCombinedFLag is called.
	 */
	private String combinedFLag = "N";
	
	/**SubscriberT2 Section Object */
	private SubscriberT2VO subsT2Rec = new SubscriberT2VO();
	
	public SubscriberT2VO getSubsT2Rec() {
		return subsT2Rec;
	}

	/**
	 * Objects of any other type, including null, are ignored, and the previous value is kept. The
	 * overload taking SubscriberT2VO does store null, and the compiler picks between the two by
	 * the argument's static type.
	 */
	public void setSubsT2Rec(RecordVO subsT2Rec) {
		if (subsT2Rec instanceof SubscriberT2VO)
			this.subsT2Rec = (SubscriberT2VO)subsT2Rec;
	}

	/**SubscriberTts Section Object */
	private SubscriberTtsVO subsTtsRec = new SubscriberTtsVO();
		
	public SubscriberTtsVO getSubsTtsRec() {
		return subsTtsRec;
	}

	public void setSubsTtsRec(RecordVO subsTtsRec) {
		if (subsTtsRec instanceof SubscriberTtsVO)
			this.subsTtsRec = (SubscriberTtsVO)subsTtsRec;
	}
	
	
	
	/**Nominee Section Object */
	private NomineeVO[] nomineeList = new NomineeVO[MAXNOMINEE];
	
	/**FATCA Section Object */
	private FatcaVO1[] fatcaList = new FatcaVO1[MAXFATCA];
	
	/**Scheme Section Object */
	private SchemeVO[] schemeList = new SchemeVO[MAXSCHEMES];
	
	/**Scheme TTs detailed Object */
	private TtsSchemeVO[] schList = new TtsSchemeVO[MAXSCHEMESTTS];

	/**
	 * There is no range check on this index. An out-of-range value only fails when getScheme reads
	 * it.
	 */
	private int currSchRecIndex = 0;

	/**
	* Setter method for the subsRec field
	* 
	* @param subsRec Subscriber Section Object
	*/
	public void setSubsRec(RecordVO subsRec) {
		if (subsRec instanceof SubscriberVO)
			this.subsRec = (SubscriberVO)subsRec;
	}

	/**
	 * Getter method for the subsRec field
	 * 
	 * @return subsRec Subscriber Section Object
	 */
	public SubscriberVO getSubsRec() {
		return subsRec;
	}

	/**
	 * Setter method for the nomineeRec field
	 * 
	 * @param index Index of the Nominee Object in nomineeList
	 * @param nomineeRec Nominee Object
	 */
	public void setNominee(int index, RecordVO nomineeRec) {
		// An index outside 0 to MAXNOMINEE minus 1 throws. A wrong type or null leaves the slot
		// unchanged.
		if (nomineeRec instanceof NomineeVO)
			nomineeList[index] = (NomineeVO)nomineeRec;
	}
	
	/**
	 * Getter method for the nomineeList field
	 * 
	 * @return nomineeList Nominee Object List
	 */
	public NomineeVO[] getNominee() {
		// This returns the internal array itself, so changes made by callers affect this record.
		// Unset slots are null.
		return nomineeList;
	}

	/**
	 * Setter method for the schemeRec field
	 * 
	 * @param index Index of the Scheme Object in schemeList
	 * @param schemeRec Scheme Object
	 */
	public void setScheme(int index, RecordVO schemeRec) {
		if (schemeRec instanceof SchemeVO)
			schemeList[index] = (SchemeVO)schemeRec;
	}
	
	/**
	 * Getter method for the schemeRec field
	 * 
	 * @return schemeRec Schme Object
	 */
	public SchemeVO getScheme() {
		// This returns null if the current slot was never set. It throws if currSchRecIndex is
		// outside 0 to 99.
		return schemeList[currSchRecIndex];
	}
	
	public void setCurrSchRecIndex(int currSchRecIndex) {
		this.currSchRecIndex = currSchRecIndex;
	}

	public int getCurrSchRecIndex(){
		return currSchRecIndex;
	}

	public String getCombinedFLag() {
		return combinedFLag;
	}

	public void setCombinedFLag(String combinedFLag) {
		this.combinedFLag = combinedFLag;
	}

	public void setSubsT2Rec(SubscriberT2VO subsT2Rec) {
		this.subsT2Rec = subsT2Rec;
	}

	/**
	 * Setter method for the fatcaRec field
	 * 
	 * @param index Index of the FATCA Object in fatcaList
	 * @param fatcaRec FATCA Object
	 */
	public void setFatca(int index, RecordVO fatcaRec) {
		// An index outside 0 to MAXFATCA minus 1 throws. Non-FatcaVO1 values, including null, are
		// ignored.
		if (fatcaRec instanceof FatcaVO1)
			this.fatcaList[index] = (FatcaVO1)fatcaRec;
	}
	
	/**
	 * Getter method for the fatcaList field
	 * 
	 * @return fatcaList FATCA Object List
	 */
	public FatcaVO1[] getFatca() {
		return fatcaList;
	}
	
	
	
}
