package in.torbelor.data.model.response;

/**
 * The answer of "psaAgentStatus": whether the PAN agent service is active ("1"), the agent's id
 * and the registration screen's question, answer and coupon price.
 */
public class GetPanAgentResponse {
    private String resCode = "";
    private String resText = "";
    private String isServiceActive = "";
    private String psaAnswer = "";
    private String psaQuestion = "";
    private String psaAmount = "";
    private Data data = new Data();

    public String getResCode() {
        return resCode;
    }

    public String getResText() {
        return resText;
    }

    public String getIsServiceActive() {
        return isServiceActive;
    }

    public String getPsaAnswer() {
        return psaAnswer;
    }

    public String getPsaQuestion() {
        return psaQuestion;
    }

    public String getPsaAmount() {
        return psaAmount;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String psaId = "";

        public String getPsaId() {
            return psaId;
        }
    }
}
