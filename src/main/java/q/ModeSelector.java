package q;

// Looks up table values for the given context's index, choosing the tables by its mode.
public final class ModeSelector {

    int first, second, third;

    public ModeSelector (ModeContext ms) {
        // The first mode check that holds picks the tables.
        if (ms.isFirstMode()) {
            first = Tables.modeAFirst[ms.index];
            second = Tables.modeASecond[ms.index];

        } else if (ms.isSecondMode()) {
            first = Tables.modeBFirst[ms.index];
            second = Tables.modeBSecond[ms.index];

        } else if (ms.isThirdMode()) {
            first = Tables.modeCFirst[ms.index];
            second = Tables.modeCSecond[ms.index];

        } else {
            first = 0;
            second = 0;
        }

        // Read whatever the mode, even none, so ms.index must always be valid for thirdValues.
        third = Tables.thirdValues[ms.index];
    }

}
