package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.ChgPhSigDtlsVO;
import cra.standalone.subsreg.vo.RecordVO;

/**
 * Decodes one change of photo and signature (CD) line of an unorganized-sector file: no PAO
 * and DDO columns, and the ack number parts are taken from the provisional ack number.
 */
public class UoSChangePHSigDtlsRecordMaker extends RecordMaker {
	private String rec;
	private ChgPhSigDtlsVO recDtl = null;
	private int currPos;

	public RecordVO prepareRecord(String record) {
		recDtl = new ChgPhSigDtlsVO();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			setColoumn(count, data);
			count++;
		}
		//only one field is left to read
		data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}

	/**
	 * Method to extract individual column
	 * @return individual coloumn and set the currPos
	 *
	 */
	private String extractColoumn() {
		int end = rec.indexOf("^", currPos);
		String coloumn = rec.substring(currPos, end).trim();
		//to pick the next string
		currPos = end + 1;

		return coloumn;
	}

	/**
	 * @param coloumnNum column number
	 * @param coloumn column value
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		try {
			switch (coloumnNum) {
			case 1:
				recDtl.setLineSeqNum(coloumn);
				break;
			case 2:
				recDtl.setFileSectionType(coloumn);
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				recDtl.setAckNo(coloumn);
				break;
			case 6:
				recDtl.setTitle(coloumn);
				break;
			case 7:
				recDtl.setFirstName(coloumn);
				break;
			case 8:
				recDtl.setLastName(coloumn);
				break;
			case 9:
				recDtl.setMiddleName(coloumn);
				break;
			case 10:
				recDtl.setPran(coloumn);
				break;
			case 11:
				recDtl.setTypeOfChg(coloumn);
				break;
			case 12:
				recDtl.setReasonOfChgPh(coloumn);
				break;
			case 13:
				recDtl.setReasonOfChgSig(coloumn);
				break;
			case 14:
				recDtl.setFcPrvsnlAckNum(coloumn);
				// the ack parts come from the provisional ack number, as in the unorganized subscriber maker
				recDtl.setAckPart1(recDtl.getFcPrvsnlAckNum().substring(0, 11));
				recDtl.setAckPart2(recDtl.getFcPrvsnlAckNum().substring(11, 17));
				break;
			case 15:
				recDtl.setPhoto(coloumn);
				break;
			case 16:
				recDtl.setSig(coloumn);
				break;
			case 17:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("default value for UoS Change PhSig");
			}
		} catch (Exception e) {
			VULogger.FvuLog.info("UoS Change PhSig Record Invalid" + e);
		}
	}
}
