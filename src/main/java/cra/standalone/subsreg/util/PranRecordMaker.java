/*
 * Builds one subscriber registration from a caret-delimited file read through FileVO.
 * prepareRecord starts at the current line and walks the lines after it until the next FD line or
 * the end, moving the file cursor on by one line each step. Each line's section type, taken from
 * between its first two carets, picks a helper that passes the line to a specific RecordMaker
 * subclass and stores the result in the shared PranRecordVO. secTracker remembers the last
 * subscriber section (FD, TD or TT) so later ND and SD lines go to that tier, and the FD
 * subscriber's combined flag decides which tiers may take them.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.FileVO;
import cra.standalone.subsreg.vo.PranRecordVO;
import cra.standalone.subsreg.vo.RecordVO;
import cra.standalone.subsreg.vo.SubscriberT2VO;
import cra.standalone.subsreg.vo.SubscriberTtsVO;
import cra.standalone.subsreg.vo.SubscriberVO;

/**
 * Class to extract the relevant details from each record
 *
 */
public class PranRecordMaker extends RecordMaker {

	/**
	 * One PranRecordVO per maker; prepareRecord fills it and returns this same instance, or null
	 * when the record could not be read. The index counters below are never reset, so their
	 * limits count across every call on this maker.
	 */
	private PranRecordVO pranRecord = new PranRecordVO();
	/**
	 * Source of every line read here; its current record number is the read cursor, which
	 * prepareRecord advances and leaves on the next FD line, or past the end, for the following
	 * call.
	 */
	private FileVO fileDtl = null;
	/**
	 * Replaced with a new instance on each extraction, so it carries nothing from one line to the
	 * next; recUnMaker below is used the same way for the unorganized makers.
	 */
	private RecordMaker recMaker = null;
	/**
	 * Next free slot for tier 1 nominees; the fatca, scheme, T2 and TTS counters below do the same
	 * for their arrays, and each is compared with its VO's limit before use.
	 */
	private int nomIndex = 0;
	private int fatcaIndex = 0;
	private int schIndex = 0;
	private int t2NomIndex = 0;
	private int t2SchIndex = 0;
	private int ttsNomIndex = 0;
	private int ttsSchIndex = 0;
	private RecordMaker recUnMaker = null;
	/**
	 * Holds FD, TD or TT, whichever subscriber line was read last. While it is still empty, ND and
	 * SD lines match none of the tier checks and are stored nowhere.
	 */
	private String secTracker = "";
	/**
	 * Latest FD subscriber; its combined flag is copied back onto pranRecord after each TD or TT
	 * subscriber line.
	 */
	SubscriberVO subsRecord = new SubscriberVO();

	/**
	 * fdl must be non-null, since prepareRecord reads every line through it.
	 */
	public PranRecordMaker(FileVO fdl) {
		super();
		fileDtl = fdl;
	}

	@Override
	public RecordVO prepareRecord(String rec) {
		// The line is read from fileDtl at its current position; throughout this class an empty
		// string marks the end of the file.
		String record = fileDtl.getRecord();
		String fileSecType = extractFileSectionType(record);


		try{
			// An FD line opens a new registration. Its subscriber is parsed first because that
			// sets the combined flag the nominee and scheme branches test.
			if (fileSecType.equalsIgnoreCase("FD")) {
				System.out.println("Section"+fileSecType);
				VULogger.FvuLog.info("FD Section");
				extactSubcriberDetails(record);

                            // Set after the subscriber is parsed, so the following ND and SD lines
                            // go to tier 1 until a TD or TT line changes it.
                            secTracker = "FD";
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum() + 1);
				record = fileDtl.getRecord();
				// If FD was the last line, fileSecType stays FD and the loop below does not run,
				// so only the subscriber is filled.
				if (!record.equals("")) {
					fileSecType = extractFileSectionType(record);
				} else {
					VULogger.FvuLog.info("End of Records");
				}
			} 

			// Consumes lines until an FD line (the start of the next registration) or the end. The
			// FD line is not consumed, so the cursor rests on it for the next call. A first line
			// that is not FD is also handled here, using the secTracker and combined flag left
			// from the previous call.
			while (!fileSecType.equalsIgnoreCase("") & !fileSecType.equalsIgnoreCase("FD")) {

				System.out.println("Section"+fileSecType);
				// Section types that extractionSelector does not recognise change nothing, but the
				// cursor step below still moves past them.
				extractionSelector(fileSecType, record);
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum() + 1);
				record = fileDtl.getRecord();
				if (!record.equals("")) {
					fileSecType = extractFileSectionType(record);
				} else {
                                    // Clearing the type ends the loop; otherwise the last
                                    // non-empty type would be tested again against the empty line.
                                    fileSecType = "";
					VULogger.FvuLog.info("All Records Read");
				}
			} 
		}catch(Exception e){
			VULogger.FvuLog.info("File Corrupt");
			// The rest of this record is passed over, so the next call starts on the next FD, and
			// no half-read record is handed on.
			do {
				fileDtl.setCurrRecordNum(fileDtl.getCurrRecordNum() + 1);
				record = fileDtl.getRecord();
			} while (!record.equals("") && !extractFileSectionType(record).equalsIgnoreCase("FD"));
			// Null tells the caller this registration could not be read; pranRecord may still hold
			// fields set before the failure.
			return null;
		}

		// The same instance is returned on every call, so a caller must read what it needs before
		// calling again.
		return pranRecord;
	}

	/**
	 * Extracts relevant Nominee details in the record
	 *
	 * @param record
	 */
	private void extractNomineeDetails(int index, String record) {
		// Both makers are built on every call, but only the one chosen by the file's transaction
		// type code parses the line, U choosing the unorganized maker.
		recMaker = new NomineeRecordMaker();
		recUnMaker = new UnorganizedNomineeRecordMaker();
		// Flag B allows tier 1, T2 and TTS nominees, A allows tier 1 and TTS, Y allows tier 1 and
		// T2, and any other value allows tier 1 only. A secTracker value the flag does not allow
		// stores nothing.
		if (pranRecord.getCombinedFLag().equalsIgnoreCase("B")){
			if (secTracker.equalsIgnoreCase("TD"))
			{
				VULogger.FvuLog.info("Tier 2 nominee");
				System.out.println("started extraction of T2 nominee");
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.getSubsT2Rec().setT2Nominee(index,
							recUnMaker.prepareRecord(record));
					System.out.println("Nominee TD"+pranRecord.getSubsT2Rec().getT2Nominee());
				} else {
					pranRecord.getSubsT2Rec().setT2Nominee(index,
							recMaker.prepareRecord(record));
				}
			}
			else if(secTracker.equalsIgnoreCase("TT"))
			{
				System.out.println("started extraction of Tts nominee");
				VULogger.FvuLog.info("Tts nominee");
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.getSubsTtsRec().setTtsNominee(index,
							recUnMaker.prepareRecord(record));
				} else {
					pranRecord.getSubsTtsRec().setTtsNominee(index,
							recMaker.prepareRecord(record));

				}	
			}
			else if (secTracker.equalsIgnoreCase("FD"))
			{
				System.out.println("started extraction of T1 nominee");
				VULogger.FvuLog.info("Tier 1 nominee");

				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.setNominee(index, recUnMaker.prepareRecord(record));
				} else {
					pranRecord.setNominee(index, recMaker.prepareRecord(record));
				}

			}	
		}
		else if (pranRecord.getCombinedFLag().equalsIgnoreCase("A")){
			if(secTracker.equalsIgnoreCase("TT"))
			{
				System.out.println("started extraction of Tts nominee");
				VULogger.FvuLog.info("Tts nominee");

				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.getSubsTtsRec().setTtsNominee(index,
							recUnMaker.prepareRecord(record));
				} else {
					pranRecord.getSubsTtsRec().setTtsNominee(index,
							recMaker.prepareRecord(record));

				}	

			}else if (secTracker.equalsIgnoreCase("FD"))
			{
				System.out.println("started extraction of T1 nominee");
				VULogger.FvuLog.info("Tier 1 nominee");

				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.setNominee(index, recUnMaker.prepareRecord(record));
				} else {
					pranRecord.setNominee(index, recMaker.prepareRecord(record));
				}

			}	
		}
		else{
                    if (pranRecord.getCombinedFLag().equalsIgnoreCase("Y")){
			if (secTracker.equalsIgnoreCase("TD"))
			{
				VULogger.FvuLog.info("Tier 2 nominee");
				System.out.println("started extraction of T2 nominee");
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.getSubsT2Rec().setT2Nominee(index,
							recUnMaker.prepareRecord(record));
				} else {
					pranRecord.getSubsT2Rec().setT2Nominee(index,
							recMaker.prepareRecord(record));
				}
			}
			else if (secTracker.equalsIgnoreCase("FD"))
			{
				System.out.println("started extraction of T1 nominee");
				VULogger.FvuLog.info("Tier 1 nominee");
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.setNominee(index, recUnMaker.prepareRecord(record));
				} else {
					pranRecord.setNominee(index, recMaker.prepareRecord(record));
				}
			}
                    }
                    else{
			if (secTracker.equalsIgnoreCase("FD"))
			{
				System.out.println("started extraction of T1 nominee");
				VULogger.FvuLog.info("Tier 1 nominee");
				if (fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")) {
					pranRecord.setNominee(index, recUnMaker.prepareRecord(record));
				} else {
					pranRecord.setNominee(index, recMaker.prepareRecord(record));
				}
			}
                    }
		}
	}

	/**
	 * Extracts relevant details for Fatca
	 *
	 * @param record
	 */
	private void extractFatcaDetails(int index, String record) {
		// Fatca lines all go into one array on the PranRecordVO, whichever tier section they
		// follow.
		recMaker = new FatcaRecordMaker();
		VULogger.FvuLog.info("fatca");
		pranRecord.setFatca(index, recMaker.prepareRecord(record));
	}

	/**
	 * Extracts relevant Subscriber details in the record
	 *
	 * @param record
	 */
	private void extactSubcriberDetails(String record) {

		// Only U selects the unorganized maker; any other code takes the organized one. The result
		// is cast to SubscriberVO to read its combined flag, and a different type throws
		// ClassCastException, which prepareRecord turns into a skipped registration.
		if(fileDtl.getFileTranTypeCode().equalsIgnoreCase("U")){
			recMaker = new UnorganizedSubscriberRecordMaker();  

			RecordVO rd = recMaker.prepareRecord(record);
			subsRecord =  (SubscriberVO) rd;
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());
			System.out.println("Combined Form"+pranRecord.getCombinedFLag());
			pranRecord.setSubsRec(rd);
		}else{
			recMaker = new SubcriberRecordMaker();  

			RecordVO rd =recMaker.prepareRecord(record); 
			subsRecord =  (SubscriberVO) rd;
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());
			System.out.println("Combined Form"+pranRecord.getCombinedFLag());
			pranRecord.setSubsRec(rd);

		}
	}
	/**
	 * Extracts relevant Tier 2 Subscriber details in the record
	 *
	 * @param record
	 */
	private void extactSubcriberT2Details(String record) {

		// Here only R selects the organized T2 maker; every other code, U included, takes the
		// unorganized one.
		if(fileDtl.getFileTranTypeCode().equalsIgnoreCase("R")){
			recMaker = new T2SubscriberRecordMaker();
			RecordVO rd = recMaker.prepareRecord(record); 
			pranRecord.setSubsT2Rec(rd);
			// The flag is taken again from the FD subscriber, so the combined flag stays that of
			// the FD line.
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());

		}else
		{
			recUnMaker = new UnorganizedT2SubscriberRecordMaker();
			RecordVO rd = recUnMaker.prepareRecord(record); 
			pranRecord.setSubsT2Rec(rd);
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());
		}

	}

	/**
	 * Extracts relevant Tts Subscriber details in the record
	 *
	 * @param record
	 */
	private void extactSubcriberTtsDetails(String record) {

		// As with T2, only R selects the organized maker, and the combined flag is again restored
		// from the FD subscriber.
		if(fileDtl.getFileTranTypeCode().equalsIgnoreCase("R")){
			recMaker = new TtsSubscriberRecordMaker();
			RecordVO rd = recMaker.prepareRecord(record);  
			pranRecord.setSubsTtsRec(rd);
			System.out.println("TTS extract:"+pranRecord.getSubsTtsRec().getErrorCode());
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());
		}else{
			recUnMaker = new UnorganizedTtsSubscriberRecordMaker();
			RecordVO rd = recUnMaker.prepareRecord(record); 
			pranRecord.setCombinedFLag(subsRecord.getCombinedFlag());
			pranRecord.setSubsTtsRec(rd); 
		}

	}

	/**
	 * Extracts relevant Scheme details in the record
	 *
	 * @param record
	 */
	private void extractSchemeDetails(int index, String record) {
		// FD and TD lines share SchemeRecordMaker, while TT replaces it with TtsSchemeRecordMaker.
		// The transaction type code plays no part here, and an empty secTracker stores nothing.
		recMaker = new SchemeRecordMaker();

		if (secTracker.equalsIgnoreCase("FD"))
		{
			System.out.println("started extracting tier 1 schmes");
			VULogger.FvuLog.info("Tier 1 Scheme");
			pranRecord.setScheme(index, recMaker.prepareRecord(record));
		}
		else if (secTracker.equalsIgnoreCase("TD"))
		{
			System.out.println("started extracting tier 2 schmes");
			VULogger.FvuLog.info("Tier 2 Scheme");
			pranRecord.getSubsT2Rec().setT2Scheme(index,
					recMaker.prepareRecord(record));
		}
		else if (secTracker.equalsIgnoreCase("TT")){
			recMaker = new TtsSchemeRecordMaker();
			System.out.println("started extracting tts schmes");
			VULogger.FvuLog.info("Tts Scheme");
			pranRecord.getSubsTtsRec().setTtsScheme(index,
					recMaker.prepareRecord(record));

		}
	}

	/**
	 * Extracts the section type found between the first two carets of the record
	 *
	 * @param record
	 * @return section type, or an empty string if the carets are missing
	 */
	private String extractFileSectionType(String record) {
		// Example: for "^SD^x", start is 0 and end is 3, giving "SD". With no caret both indices
		// are -1, and with one caret end is -1, so substring throws and the empty string results.
		// Two adjacent carets also give the empty string, which prepareRecord treats as the end.
		int start = record.indexOf('^');
		int end = record.indexOf('^', start + 1);
		try {
			return record.substring(start + 1, end);
		} catch (StringIndexOutOfBoundsException e) {
			VULogger.FvuLog.info("Invalid Carat Count");
			return "";
		}
	}

	/**
	 * Routes one non-FD line by its section type. TD and TT set secTracker before parsing, so
	 * later ND and SD lines follow them. ND and SD go to the tier in secTracker when the combined
	 * flag allows that tier and its counter is under its limit. DD goes to fatca with no tier
	 * check, and any other type is ignored.
	 */
	private void extractionSelector(String fileSecType, String record)
	{
		if (fileSecType.equals("TD")) {
			secTracker = "TD";
			VULogger.FvuLog.info("TD section");
			extactSubcriberT2Details(record);
		} else if (fileSecType.equals("TT")) {
			secTracker = "TT";
			VULogger.FvuLog.info("TT section");
			extactSubcriberTtsDetails(record);
		} 
		else if (fileSecType.equals("ND")) {
			System.out.println("Section tracker insode nominee:"+secTracker+(t2NomIndex));
			VULogger.FvuLog.info("in ND section");

			// Under each flag every allowed tier is tested in turn, but only the one matching
			// secTracker can extract; the others reach their else branch and log. A counter rises
			// only after a stored line, so index 0 takes the first ND line for that tier and index
			// 1 the second.
			if(pranRecord.getCombinedFLag().equalsIgnoreCase("B")){ // If T1, T2 and TTS in same record

				System.out.println("Here");
				//To extract nominee details for tier 2
				if (t2NomIndex < SubscriberT2VO.MAXNOMINEE & secTracker.equals("TD")) {
					System.out.println("Extracting T2 nominee");
					extractNomineeDetails(t2NomIndex, record);
					t2NomIndex++;
				} else {
					VULogger.FvuLog.info("T2 Nominess greater than 3");
				}

				//To extract nominee details for tts
				if (ttsNomIndex < SubscriberTtsVO.MAXNOMINEE & secTracker.equals("TT")) {
					System.out.println("Extracting T3 nominee");
					extractNomineeDetails(ttsNomIndex, record);
					ttsNomIndex++;
				} else {
					VULogger.FvuLog.info("Tts Nominess greater than 3");
				}
				//To extract nominee details for tier 1
				if (nomIndex < PranRecordVO.MAXNOMINEE & secTracker.equals("FD")) {
					System.out.println("Extracting T1 nominee");
					extractNomineeDetails(nomIndex, record);
					nomIndex++;
				} else {
					VULogger.FvuLog.info("Nominess greater than 3");
				}

			}
			else if(pranRecord.getCombinedFLag().equalsIgnoreCase("A")){ // If T1 and TTS in same record

				if (ttsNomIndex < SubscriberTtsVO.MAXNOMINEE & secTracker.equals("TT")) {
					extractNomineeDetails(ttsNomIndex, record);
					ttsNomIndex++;
				} else {
					VULogger.FvuLog.info("Tts Nominess greater than 3");
				}

				//To extract nominee details for tier 1
				if (nomIndex < PranRecordVO.MAXNOMINEE & secTracker.equals("FD")) {
					System.out.println("Extracting T1 nominee");
					extractNomineeDetails(nomIndex, record);
					nomIndex++;
				} else {
					VULogger.FvuLog.info("Nominess greater than 3");
				}

			}
			else if(pranRecord.getCombinedFLag().equalsIgnoreCase("Y")){ // If T1 and T2 in same record

				//To extract nominee details for tier 1
				if (nomIndex < PranRecordVO.MAXNOMINEE & secTracker.equals("FD")) {
					System.out.println("Extracting T1 nominee");
					extractNomineeDetails(nomIndex, record);
					nomIndex++;
				} else {
					VULogger.FvuLog.info("Nominess greater than 3");
				}
				//To extract nominee details for tier 2
				if (t2NomIndex < SubscriberT2VO.MAXNOMINEE & secTracker.equals("TD")) {
					extractNomineeDetails(t2NomIndex, record);
					t2NomIndex++;
				} else {
					VULogger.FvuLog.info("T2 Nominess greater than 3");
				}
			}
			else{
				if (nomIndex < PranRecordVO.MAXNOMINEE & secTracker.equals("FD")) {
					System.out.println("Extracting T1 nominee");
					extractNomineeDetails(nomIndex, record);
					nomIndex++;
				} else {
					VULogger.FvuLog.info("Nominess greater than 3");
				}
			}



		} else if (fileSecType.equals("DD")) {
			VULogger.FvuLog.info("in DD section");
			// fatcaIndex 0 stores the first DD line in slot 0 and becomes 1. At
			// PranRecordVO.MAXFATCA the line is only logged.
			if (fatcaIndex < PranRecordVO.MAXFATCA) {
				extractFatcaDetails(fatcaIndex, record);
				fatcaIndex++;
			} else {
				VULogger.FvuLog.info("fatca details greater than 3");
			}

		} else if (fileSecType.equals("SD")) {
			VULogger.FvuLog.info("in SD section");

			// SD follows the same flag and secTracker rules as ND. The TTS limit here is
			// SubscriberTtsVO.MAXSCHEMESTTS, and extractSchemeDetails picks the scheme maker from
			// secTracker.
			if(pranRecord.getCombinedFLag().equalsIgnoreCase("B")){ // If T1, T2 and TTS in same record


				System.out.println("T2 scheme");
				//To extract scheme details for tier 2
				if (t2SchIndex < SubscriberT2VO.MAXSCHEMES & secTracker.equals("TD")) {
					extractSchemeDetails(t2SchIndex, record);
					t2SchIndex++;
				} else {
					VULogger.FvuLog.info("T2 Schemes greater than 100");
				}
				//To extract scheme details for tts
				System.out.println("Tts scheme");
				if (ttsSchIndex < SubscriberTtsVO.MAXSCHEMESTTS & secTracker.equals("TT")) {
					extractSchemeDetails(ttsSchIndex, record);
					ttsSchIndex++;
				} else {
					VULogger.FvuLog.info("Tts Schemes greater than 1");
				}

				//To extract scheme details for tier 1
				if (schIndex < PranRecordVO.MAXSCHEMES & secTracker.equals("FD")) {
					extractSchemeDetails(schIndex, record);
					schIndex++;
				} else {
					VULogger.FvuLog.info("Schemes greater than 100");
				}

			}
			else if(pranRecord.getCombinedFLag().equalsIgnoreCase("A")){

				System.out.println("Tts scheme");
				if (ttsSchIndex < SubscriberTtsVO.MAXSCHEMESTTS & secTracker.equals("TT")) {
					extractSchemeDetails(ttsSchIndex, record);
					ttsSchIndex++;
				} else {
					VULogger.FvuLog.info("Tts Schemes greater than 1");
				}

				//To extract scheme details for tier 1
				if (schIndex < PranRecordVO.MAXSCHEMES & secTracker.equals("FD")) {
					extractSchemeDetails(schIndex, record);
					schIndex++;
				} else {
					VULogger.FvuLog.info("Schemes greater than 100");
				}


			}
			else if(pranRecord.getCombinedFLag().equalsIgnoreCase("Y")){

				//To extract scheme details for tier 1
				if (schIndex < PranRecordVO.MAXSCHEMES & secTracker.equals("FD")) {
					extractSchemeDetails(schIndex, record);
					schIndex++;
				} else {
					VULogger.FvuLog.info("Schemes greater than 100");
				}


				System.out.println("T2 scheme");
				//To extract scheme details for tier 2
				if (t2SchIndex < SubscriberT2VO.MAXSCHEMES & secTracker.equals("TD")) {
					extractSchemeDetails(t2SchIndex, record);
					t2SchIndex++;
				} else {
					VULogger.FvuLog.info("T2 Schemes greater than 100");
				}

			}
			else{
				// Any flag other than B, A or Y keeps schemes to tier 1, so SD lines after a TD or
				// TT line are logged and dropped.
				System.out.println("T1 scheme only");
				//To extract scheme details for tier 1
				if (schIndex < PranRecordVO.MAXSCHEMES & secTracker.equals("FD")) {
					extractSchemeDetails(schIndex, record);
					schIndex++;
				} else {
					VULogger.FvuLog.info("Schemes greater than 100");
				}
			}
		}

	}
}
