/*
 * Runs a fixed, straight-line Boolean circuit over the integer fields of the f object passed to
 * the constructor, rewriting many of those fields in place on each call to ᵢⁱ. Only &, |, ^ and ~
 * appear, so each bit position is computed on its own and no bit ever moves to another position.
 * The fields act as inputs, as temporaries that are overwritten several times, and as results, so
 * the order of statements is the whole algorithm. A j object holds nothing but the reference, and
 * every change it makes stays in f between calls.
 */
package com.google.android.gms.b;

final class j implements h {
    /**
     * Set once by the constructor and never reassigned, so every call works on the same f object.
     * It is separate from f's own field that is also spelled ᵢⁱ, which the method below reads as a
     * mask and later overwrites.
     */
    final f ᵢⁱ;

    /**
     * Stores the reference without a null check. A null argument is accepted here, and the first
     * field read inside ᵢⁱ then throws a NullPointerException.
     */
    j(f cipherState) {
        this.ᵢⁱ = cipherState;
    }

    // Bitwise mixing over the fields of the shared state; the array arguments are not read.
    @Override
    public void ᵢⁱ(byte[] input, byte[] output) {
        // Reads the reference once, so every later statement reads and writes the same f object.
        // No lock is taken, so two calls that share one f interleave their reads and writes of
        // these fields.
        f cipherState = this.ᵢⁱ;
        // The first four statements use only ⁱʼ and ˈᵔ. With ⁱʼ = 1100 and ˈᵔ = 1010 in the low
        // bits, they give ﹳᵔ = 1000, ᵔˋ = 0010, ʾˏ = 1010 & ~0010 = 1000 and ˏʿ = 1110. ʾˏ always
        // equals ﹳᵔ here, because ˈᵔ & ~(ˈᵔ & ~ⁱʼ) reduces to ˈᵔ & ⁱʼ. All four are read again
        // once ⁱʽ exists, so they must stay ahead of that block.
        cipherState.ﹳᵔ = cipherState.ⁱʼ & cipherState.ˈᵔ;
        cipherState.ᵔˋ = cipherState.ˈᵔ & (~cipherState.ⁱʼ);
        cipherState.ʾˏ = cipherState.ˈᵔ & (~cipherState.ᵔˋ);
        cipherState.ˏʿ = cipherState.ⁱʼ | cipherState.ˈᵔ;
        // Read-modify-write: ᐧˎ starts from its value before the call and takes in ˉʽ. ˉʽ is
        // rewritten much later in this method, so a second call starts from different inputs. The
        // xor chain that follows carries the change into ˈﾞ and then into יﹶ, and each step needs
        // the result of the one before.
        cipherState.ᐧˎ = cipherState.ᐧˎ ^ cipherState.ˉʽ;
        cipherState.ˈﾞ = cipherState.ᐧˎ ^ cipherState.ˈﾞ;
        cipherState.יﹶ = cipherState.ˈﾞ ^ cipherState.יﹶ;
        // יﹶ is assigned three times in a row, each time from the result before. It is first
        // cleared wherever ᴵᐧ has a 1 bit, then xored with ʻˎ. Swapping those two steps changes
        // the value, because masking after the xor would also clear bits that came from ʻˎ.
        cipherState.יﹶ = cipherState.יﹶ & (~cipherState.ᴵᐧ);
        cipherState.יﹶ = cipherState.ʻˎ ^ cipherState.יﹶ;
        cipherState.ʼⁱ = cipherState.יﹶ ^ cipherState.ʼⁱ;
        // Another xor chain: ᵢʻ, יי, ˆᴵ and ᵢﹳ each take in the value just produced. Xor has no
        // carries, so with the other operands held fixed, flipping one bit of ᐧˎ flips that same
        // bit position in all four results.
        cipherState.ᵢʻ = cipherState.ᐧˎ ^ cipherState.ᵢʻ;
        cipherState.יי = cipherState.ᵢʻ ^ cipherState.יי;
        cipherState.ˆᴵ = cipherState.יי ^ cipherState.ˆᴵ;
        cipherState.ᵢﹳ = cipherState.ˆᴵ ^ cipherState.ᵢﹳ;
        // ˆᴵ was just read as an operand for ᵢﹳ and is now overwritten with ᵢﹳ & ~ˊˊ. The
        // statement above has to run first, or ᵢﹳ would take in this masked value instead of the
        // result of the xor chain.
        cipherState.ˆᴵ = cipherState.ᵢﹳ & (~cipherState.ˊˊ);
        // Several statements from here on have the form x = y & ~x, which reads a field's old
        // contents just before replacing them. With יʾ = 1110 and an old ᵢٴ of 0110, the new ᵢٴ is
        // 1000. The value ᵢٴ had before the call is lost after this, so anything that needs it
        // must read it earlier.
        cipherState.ᵢٴ = cipherState.יʾ & (~cipherState.ᵢٴ);
        cipherState.ᵢٴ = cipherState.ʾˎ ^ cipherState.ᵢٴ;
        cipherState.ʾˎ = cipherState.ˉᐧ & (~cipherState.יʾ);
        cipherState.ʾˎ = cipherState.ⁱˋ ^ cipherState.ʾˎ;
        cipherState.ʾˎ = cipherState.ᵢˋ & cipherState.ʾˎ;
        cipherState.ˆˈ = cipherState.יʾ & (~cipherState.ˆˈ);
        cipherState.ˆˈ = cipherState.ᵔʻ ^ cipherState.ˆˈ;
        // ⁱˋ is masked by יʾ, xored with ᵢʼ and masked by ᵢˋ, and is then combined with the new
        // ˋˊ. ᵢʼ is read here in its state from before the call, before it is rebuilt from ـˆ and
        // ﹳʻ further down.
        cipherState.ⁱˋ = cipherState.יʾ & cipherState.ⁱˋ;
        cipherState.ⁱˋ = cipherState.ᵢʼ ^ cipherState.ⁱˋ;
        cipherState.ⁱˋ = cipherState.ᵢˋ & cipherState.ⁱˋ;
        cipherState.ˋˊ = cipherState.יʾ & cipherState.ˋˊ;
        cipherState.ˋˊ = cipherState.ـˆ ^ cipherState.ˋˊ;
        cipherState.ⁱˋ = cipherState.ˋˊ ^ cipherState.ⁱˋ;
        // ⁱˋ is split against יʽ: ˋˊ takes the union and ⁱˋ the intersection. With יʽ = 1100 and
        // ⁱˋ = 1010, ˋˊ becomes 1110 and ⁱˋ becomes 1000. If the two statements were swapped, ˋˊ
        // would be 1100 | 1000 = 1100 and lose a bit.
        cipherState.ˋˊ = cipherState.יʽ | cipherState.ⁱˋ;
        cipherState.ⁱˋ = cipherState.יʽ & cipherState.ⁱˋ;
        cipherState.ᐧˊ = cipherState.יʾ & (~cipherState.ᐧˊ);
        cipherState.ᐧˊ = cipherState.ˈᵢ ^ cipherState.ᐧˊ;
        cipherState.ʾˎ = cipherState.ᐧˊ ^ cipherState.ʾˎ;
        cipherState.ᐧˊ = cipherState.יʾ & (~cipherState.ˏـ);
        cipherState.ᐧˊ = cipherState.ˊﹳ ^ cipherState.ᐧˊ;
        cipherState.ᐧˊ = cipherState.ᵢˋ & (~cipherState.ᐧˊ);
        cipherState.ᐧˊ = cipherState.ᵢٴ ^ cipherState.ᐧˊ;
        // ᐧˊ contributes only where יʽ is 0. The combined value is xored into ﹳʻ, so ﹳʻ keeps its
        // old bit wherever that combination is 0. ﹳʻ is not assigned again in this method, and
        // many of the statements up to the ʾʼ update read it.
        cipherState.ᵢٴ = cipherState.ᐧˊ & (~cipherState.יʽ);
        cipherState.ᵢٴ = cipherState.ʾˎ ^ cipherState.ᵢٴ;
        cipherState.ﹳʻ = cipherState.ᵢٴ ^ cipherState.ﹳʻ;
        // ᵢٴ is reused several times within a few statements. It first holds the xor of ﹳʻ and ᴵᐧ,
        // which is folded into ﹶˆ, then their union, and later ﹳʻ & ~ᴵᐧ. Each reader of ᵢٴ sees
        // the most recent of these writes, so moving a statement past one of them changes the
        // value it gets.
        cipherState.ᵢٴ = cipherState.ﹳʻ ^ cipherState.ᴵᐧ;
        cipherState.ﹶˆ = cipherState.ᵢٴ ^ cipherState.ﹶˆ;
        cipherState.ᵢٴ = cipherState.ﹳʻ | cipherState.ᴵᐧ;
        // Here ᵢٴ holds ﹳʻ | ᴵᐧ. With ﹳˆ = 1111, ᵢٴ = 0011 and יـ = 1010, ﹳˆ & ~ᵢٴ is 1100 and יـ
        // & ~1100 is 0010, and ˎʿ is then xored in. ˎʿ is read here and again for ᵢʻ before its
        // own reassignment further down.
        cipherState.ˊﹳ = cipherState.ﹳˆ & (~cipherState.ᵢٴ);
        cipherState.ˊﹳ = cipherState.יـ & (~cipherState.ˊﹳ);
        cipherState.ˊﹳ = cipherState.ˎʿ ^ cipherState.ˊﹳ;
        cipherState.ˈᵢ = cipherState.ﹳʻ ^ cipherState.ﹳˆ;
        cipherState.ـˆ = cipherState.ᴵᐧ & (~cipherState.ﹳʻ);
        cipherState.ᵢʼ = cipherState.ـˆ & (~cipherState.יـ);
        cipherState.ᵢʼ = cipherState.ⁱﹶ & cipherState.ᵢʼ;
        cipherState.ᵢˈ = cipherState.ـˆ ^ cipherState.ᵢˈ;
        cipherState.ᵔʻ = cipherState.ﹳˆ & cipherState.ـˆ;
        cipherState.יי = cipherState.ﹳˆ & (~cipherState.ـˆ);
        cipherState.ˉᵢ = cipherState.יי ^ cipherState.ˉᵢ;
        cipherState.ˉᵢ = cipherState.ⁱﹶ & (~cipherState.ˉᵢ);
        cipherState.ˉᵢ = cipherState.ˊﹳ ^ cipherState.ˉᵢ;
        // ᵔʻ, ˊﹳ and ـˆ all receive ﹳˆ & ـˆ. The ˊﹳ statement reads ـˆ just before the next one
        // narrows ـˆ to the same value, so all three are equal at this point. They diverge
        // afterwards, as each is combined with different terms.
        cipherState.ˊﹳ = cipherState.ﹳˆ & cipherState.ـˆ;
        cipherState.ـˆ = cipherState.ﹳˆ & cipherState.ـˆ;
        // יי first holds ﹳʻ & ᴵᐧ. Both ᵢʻ and, a few statements later, יי itself are formed as ﹳˆ
        // & יי from this value, because יי is untouched in between. Both therefore start out equal
        // to ﹳˆ & ﹳʻ & ᴵᐧ.
        cipherState.יי = cipherState.ﹳʻ & cipherState.ᴵᐧ;
        cipherState.ˊﹳ = cipherState.יי ^ cipherState.ˊﹳ;
        cipherState.ˊﹳ = cipherState.ˊﹳ & (~cipherState.יـ);
        cipherState.ᵢʻ = cipherState.ﹳˆ & cipherState.יי;
        cipherState.ᵢʻ = cipherState.ᵢٴ ^ cipherState.ᵢʻ;
        cipherState.ᵢʻ = cipherState.יـ | cipherState.ᵢʻ;
        cipherState.ᵢʻ = cipherState.ˎʿ ^ cipherState.ᵢʻ;
        cipherState.יי = cipherState.ﹳˆ & cipherState.יי;
        cipherState.יי = cipherState.ﹳʻ ^ cipherState.יי;
        cipherState.יי = cipherState.יـ | cipherState.יי;
        cipherState.יי = cipherState.ʾﹳ ^ cipherState.יי;
        cipherState.יי = cipherState.ⁱﹶ & (~cipherState.יי);
        cipherState.ˆʼ = cipherState.ﹳʻ ^ cipherState.ˆʼ;
        cipherState.ʾﹳ = cipherState.ˆʼ & (~cipherState.יـ);
        cipherState.ʾﹳ = cipherState.ⁱﹶ & cipherState.ʾﹳ;
        cipherState.ˎʿ = cipherState.ˆʼ & (~cipherState.יـ);
        // ᐧˎ becomes ᴵᐧ | (ﹳʻ & ~ᴵᐧ), which reduces to ᴵᐧ | ﹳʻ. With ᴵᐧ = 1100 and ﹳʻ = 1010, ᵢٴ =
        // 0010 and ᐧˎ = 1110. That is the same union ᵢٴ held a little earlier, because neither
        // input has changed in between. ᵢٴ keeps ﹳʻ & ~ᴵᐧ for the readers below.
        cipherState.ᵢٴ = cipherState.ﹳʻ & (~cipherState.ᴵᐧ);
        cipherState.ᐧˎ = cipherState.ᴵᐧ | cipherState.ᵢٴ;
        cipherState.ᵔʻ = cipherState.ᐧˎ ^ cipherState.ᵔʻ;
        cipherState.ˎʿ = cipherState.ᵔʻ ^ cipherState.ˎʿ;
        cipherState.ˎʿ = cipherState.ⁱﹶ & cipherState.ˎʿ;
        cipherState.ˎʿ = cipherState.ᵢʻ ^ cipherState.ˎʿ;
        cipherState.ᵢʻ = cipherState.ᐧˎ & (~cipherState.יـ);
        cipherState.ᵢʻ = cipherState.ˈᵢ ^ cipherState.ᵢʻ;
        cipherState.יי = cipherState.ᵢʻ ^ cipherState.יי;
        // ᵢʽ is read once in its state from before the call and xored with ᐧˎ. The result is
        // masked by ⁱﹶ, mixed with ᵢˈ and masked by ʽﹶ. The final value is used only after the ˆʼ
        // chain below, where it is folded into ˋⁱ.
        cipherState.ᵢʽ = cipherState.ᐧˎ ^ cipherState.ᵢʽ;
        cipherState.ᵢʽ = cipherState.ⁱﹶ & (~cipherState.ᵢʽ);
        cipherState.ᵢʽ = cipherState.ᵢˈ ^ cipherState.ᵢʽ;
        cipherState.ᵢʽ = cipherState.ʽﹶ & (~cipherState.ᵢʽ);
        cipherState.ᐧˎ = cipherState.ﹳˆ & cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.יـ & cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ˈᵢ ^ cipherState.ᐧˎ;
        cipherState.ᵢʼ = cipherState.ᐧˎ ^ cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ʽﹶ & cipherState.ᵢʼ;
        cipherState.ᵢʼ = cipherState.ˉᵢ ^ cipherState.ᵢʼ;
        // ʾʼ takes in the value built from ᐧˎ, ᵢʼ, ʽﹶ and ˉᵢ. It is not reassigned for the rest of
        // the method, so every statement below reads this same value.
        cipherState.ʾʼ = cipherState.ᵢʼ ^ cipherState.ʾʼ;
        // The next six statements split ʼⁱ and ʾʼ into their per-bit cases. With ʼⁱ = 1100 and ʾʼ
        // = 1010, ᵢʼ = 0100 (only ʼⁱ set), ˉᵢ = 1110 (either set), ᐧˎ = 1110 & ~1010 = 0100 (equal
        // to ᵢʼ), ˈᵢ = 0110 (exactly one set), ᵢˈ = 1000 (both set) and ᵢʻ = 1010 & ~1000 = 0010
        // (only ʾʼ set). ᵢʼ, ᵢˈ and ᵢʻ never share a bit, and their union is ˉᵢ. Several of them
        // are read again after ˊٴ is updated.
        cipherState.ᵢʼ = cipherState.ʼⁱ & (~cipherState.ʾʼ);
        cipherState.ˉᵢ = cipherState.ʾʼ | cipherState.ʼⁱ;
        cipherState.ᐧˎ = cipherState.ˉᵢ & (~cipherState.ʾʼ);
        cipherState.ˈᵢ = cipherState.ʼⁱ ^ cipherState.ʾʼ;
        cipherState.ᵢˈ = cipherState.ʼⁱ & cipherState.ʾʼ;
        cipherState.ᵢʻ = cipherState.ʾʼ & (~cipherState.ᵢˈ);
        // ᵔʻ and ʻˎ both get ᵢﹳ & ~ʾʼ, and יﹶ gets the union of ᵢﹳ and ʾʼ. ʻˎ is not read again
        // during this call, but the next call xors it into יﹶ near its start.
        cipherState.ᵔʻ = cipherState.ᵢﹳ & (~cipherState.ʾʼ);
        cipherState.יﹶ = cipherState.ʾʼ | cipherState.ᵢﹳ;
        cipherState.ʻˎ = cipherState.ᵢﹳ & (~cipherState.ʾʼ);
        cipherState.ˈﾞ = cipherState.ﹳˆ & (~cipherState.ᵢٴ);
        cipherState.ˊﹳ = cipherState.ˈﾞ ^ cipherState.ˊﹳ;
        // ﾞˑ carries its value from before the call into this step only. Once it has been folded
        // into יᴵ, the field is reused for several unrelated intermediate values.
        cipherState.ﾞˑ = cipherState.ˊﹳ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ʽﹶ & (~cipherState.ﾞˑ);
        cipherState.ﾞˑ = cipherState.יי ^ cipherState.ﾞˑ;
        cipherState.יᴵ = cipherState.ﾞˑ ^ cipherState.יᴵ;
        cipherState.ـˆ = cipherState.ᵢٴ ^ cipherState.ـˆ;
        cipherState.ـˆ = cipherState.יـ & cipherState.ـˆ;
        cipherState.ـˆ = cipherState.ˆʼ ^ cipherState.ـˆ;
        cipherState.ʾﹳ = cipherState.ـˆ ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʽﹶ & (~cipherState.ʾﹳ);
        cipherState.ʾﹳ = cipherState.ˎʿ ^ cipherState.ʾﹳ;
        // ᐧᐧ takes in the ʾﹳ chain and is not reassigned afterwards. ʾﹳ and ˎʿ then both become ᐧᐧ
        // & ~ʻﾞ, and ـˆ becomes ᐧᐧ & ʻﾞ, so together they split ᐧᐧ by ʻﾞ. ʻﾞ is read throughout
        // this method but never assigned in it.
        cipherState.ᐧᐧ = cipherState.ʾﹳ ^ cipherState.ᐧᐧ;
        cipherState.ʾﹳ = cipherState.ᐧᐧ & (~cipherState.ʻﾞ);
        cipherState.ˎʿ = cipherState.ᐧᐧ & (~cipherState.ʻﾞ);
        cipherState.ـˆ = cipherState.ᐧᐧ & cipherState.ʻﾞ;
        cipherState.ˆʼ = cipherState.ﹳˆ & cipherState.ᵢٴ;
        cipherState.ˆʼ = cipherState.ᵢٴ ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.יـ & cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ⁱﹶ & (~cipherState.ˆʼ);
        cipherState.ˆʼ = cipherState.ﹶˆ ^ cipherState.ˆʼ;
        cipherState.ᵢʽ = cipherState.ˆʼ ^ cipherState.ᵢʽ;
        cipherState.ˋⁱ = cipherState.ᵢʽ ^ cipherState.ˋⁱ;
        cipherState.ᐧˊ = cipherState.יʽ & (~cipherState.ᐧˊ);
        cipherState.ᐧˊ = cipherState.ʾˎ ^ cipherState.ᐧˊ;
        // ˑᵎ takes in ᐧˊ and is not reassigned afterwards. The long block that follows builds its
        // terms from ˑᵎ together with ʿʾ, ˈـ, ˉᵎ and f's own ᵢⁱ field, so none of those statements
        // can move above this one.
        cipherState.ˑᵎ = cipherState.ᐧˊ ^ cipherState.ˑᵎ;
        cipherState.ᐧˊ = cipherState.ʿʾ & cipherState.ˑᵎ;
        cipherState.ʾˎ = cipherState.ˈـ & (~cipherState.ˑᵎ);
        cipherState.ᵢʽ = cipherState.ʿʾ & cipherState.ʾˎ;
        cipherState.ᵢʽ = cipherState.ᵢʽ & (~cipherState.ˉᵎ);
        // ﾞﹶ and ٴˏ are each read in their old state and cut by ˑᵎ in opposite ways: ﾞﹶ keeps the
        // bits where ˑᵎ is 0, and ٴˏ keeps the bits where ˑᵎ is 1. Both are then xored with ᵢˏ,
        // which still holds its value from before the call, because ᵢˏ is replaced by ˈـ ^ ˑᵎ only
        // after both reads.
        cipherState.ﾞﹶ = cipherState.ﾞﹶ & (~cipherState.ˑᵎ);
        cipherState.ﾞﹶ = cipherState.ᵢˏ ^ cipherState.ﾞﹶ;
        cipherState.ٴˏ = cipherState.ٴˏ & cipherState.ˑᵎ;
        cipherState.ٴˏ = cipherState.ᵢˏ ^ cipherState.ٴˏ;
        cipherState.ᵢˏ = cipherState.ˈـ ^ cipherState.ˑᵎ;
        cipherState.ʼʿ = cipherState.ᵢˏ ^ cipherState.ʼʿ;
        cipherState.ˆʼ = cipherState.ˉᵎ & (~cipherState.ʼʿ);
        // Three fields receive ʿʾ & ᵢˏ in a row. ﹶˆ and ᵢٴ keep it for later, while ﾞˑ is at once
        // xored with ʾˎ (at this point ˈـ & ~ˑᵎ), masked by ˉᵎ and combined with ˋˋ. ˋˋ is read
        // here in its old state before it is rebuilt from ʿʾ and ˑᵎ.
        cipherState.ﹶˆ = cipherState.ʿʾ & cipherState.ᵢˏ;
        cipherState.ᵢٴ = cipherState.ʿʾ & cipherState.ᵢˏ;
        cipherState.ﾞˑ = cipherState.ʿʾ & cipherState.ᵢˏ;
        cipherState.ﾞˑ = cipherState.ʾˎ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ﾞˑ & cipherState.ˉᵎ;
        cipherState.ﾞˑ = cipherState.ˋˋ ^ cipherState.ﾞˑ;
        // This ᵢⁱ is a field of f that shares its spelling with j's field and with this method. It
        // is used as a mask throughout this block and gets its own update much further down;
        // statements after that update read the new value.
        cipherState.ﾞˑ = cipherState.ᵢⁱ & (~cipherState.ﾞˑ);
        cipherState.ᵢˏ = cipherState.ʿʾ & (~cipherState.ᵢˏ);
        cipherState.ᵢˏ = cipherState.ˈـ ^ cipherState.ᵢˏ;
        cipherState.ˆʼ = cipherState.ᵢˏ ^ cipherState.ˆʼ;
        // ˋˋ becomes ˑᵎ ^ (ʿʾ & ~ˑᵎ). That equals ˑᵎ | ʿʾ, because the two xor operands never
        // share a 1 bit. With ˑᵎ = 1100 and ʿʾ = 1010, the masked term is 0010 and the result is
        // 1110. This value is kept until the ˉᵎ & ~ˑᵎ term is xored onto it further down.
        cipherState.ˋˋ = cipherState.ʿʾ & (~cipherState.ˑᵎ);
        cipherState.ˋˋ = cipherState.ˑᵎ ^ cipherState.ˋˋ;
        cipherState.ـʽ = cipherState.ˑᵎ & (~cipherState.ـʽ);
        cipherState.ـʽ = cipherState.ⁱˎ ^ cipherState.ـʽ;
        cipherState.ـ = cipherState.ˑᵎ & (~cipherState.ـ);
        cipherState.ـ = cipherState.יˋ ^ cipherState.ـ;
        cipherState.ـ = cipherState.ᵢⁱ & cipherState.ـ;
        cipherState.ـ = cipherState.ٴˏ ^ cipherState.ـ;
        // ٴﹶ and ʽʻ each take in a value gated by f's ᵢⁱ mask. Neither is reassigned afterwards;
        // ʽʻ is read as an operand in many statements below, and ٴﹶ later gates several terms
        // chosen by ٴᐧ.
        cipherState.ٴﹶ = cipherState.ـ ^ cipherState.ٴﹶ;
        cipherState.ⁱʾ = cipherState.ⁱʾ & (~cipherState.ˑᵎ);
        cipherState.ⁱʾ = cipherState.יˋ ^ cipherState.ⁱʾ;
        cipherState.ⁱʾ = cipherState.ᵢⁱ & cipherState.ⁱʾ;
        cipherState.ⁱʾ = cipherState.ﾞﹶ ^ cipherState.ⁱʾ;
        cipherState.ʽʻ = cipherState.ⁱʾ ^ cipherState.ʽʻ;
        cipherState.ⁱʾ = cipherState.ʽʻ | cipherState.ᵢʻ;
        cipherState.ﾞﹶ = cipherState.ʽʻ | cipherState.ʻﾞ;
        // יˋ holds ˑᵎ | ˈـ. The ˆʼ computed from it a little further down, יˋ & ~ˑᵎ, reduces to ˈـ
        // & ~ˑᵎ, which is the value ʾˎ received just after ˑᵎ was set. With ˑᵎ = 1100 and ˈـ =
        // 0110, יˋ = 1110, and both values come to 0010.
        cipherState.יˋ = cipherState.ˑᵎ | cipherState.ˈـ;
        cipherState.ﾞٴ = cipherState.יˋ ^ cipherState.ﾞٴ;
        cipherState.ﾞᐧ = cipherState.ﾞٴ ^ cipherState.ﾞᐧ;
        cipherState.ᵢʽ = cipherState.ﾞٴ ^ cipherState.ᵢʽ;
        cipherState.ᵢʽ = cipherState.ᵢⁱ & cipherState.ᵢʽ;
        cipherState.ﾞٴ = cipherState.ʿʾ & cipherState.יˋ;
        cipherState.ﾞٴ = cipherState.ʾˎ ^ cipherState.ﾞٴ;
        cipherState.ـ = cipherState.ﾞٴ & cipherState.ˉᵎ;
        cipherState.ﹶˆ = cipherState.יˋ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ˉᵎ & (~cipherState.ﹶˆ);
        cipherState.ﹶˆ = cipherState.ᵢˏ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ᵢⁱ & (~cipherState.ﹶˆ);
        cipherState.ﹶˆ = cipherState.ˆʼ ^ cipherState.ﹶˆ;
        // ʾˋ masks this term and several later ones, and is itself replaced only at the end of the
        // ˊٴ block. Each of those mask uses therefore sees the value ʾˋ had before the call.
        cipherState.ﹶˆ = cipherState.ﹶˆ & (~cipherState.ʾˋ);
        cipherState.ˆʼ = cipherState.יˋ & (~cipherState.ˑᵎ);
        cipherState.ٴˏ = cipherState.ʿʾ & (~cipherState.ˆʼ);
        cipherState.ٴˏ = cipherState.ˉᵎ & (~cipherState.ٴˏ);
        cipherState.ⁱˎ = cipherState.ʿʾ & (~cipherState.ˆʼ);
        cipherState.ⁱˎ = cipherState.ʾˎ ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ⁱˎ & (~cipherState.ˉᵎ);
        cipherState.ⁱˎ = cipherState.ﾞٴ ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ᵢⁱ & (~cipherState.ⁱˎ);
        cipherState.ˑʾ = cipherState.ˆʼ ^ cipherState.ˑʾ;
        cipherState.ˑʾ = cipherState.ˉᵎ | cipherState.ˑʾ;
        cipherState.ˑʾ = cipherState.ʼʿ ^ cipherState.ˑʾ;
        // ʼʿ is reset to ˑᵎ & ~ˈـ, and then ﾞٴ and ʼʿ both become ʿʾ & ˑᵎ & ~ˈـ. ﾞٴ waits until ˈﾞ
        // is ready. ʼʿ goes on through the ˑʾ chain and ends up xored into ﹶˆ and from there into
        // יʽ.
        cipherState.ʼʿ = cipherState.ˑᵎ & (~cipherState.ˈـ);
        cipherState.ﾞٴ = cipherState.ʿʾ & cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ʿʾ & cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ˆʼ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ˉᵎ & (~cipherState.ʼʿ);
        cipherState.ʼʿ = cipherState.ᵢˏ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ᵢⁱ & cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ˑʾ ^ cipherState.ʼʿ;
        cipherState.ﹶˆ = cipherState.ʼʿ ^ cipherState.ﹶˆ;
        // יʽ was used as a mask in its state from before the call in the ᐧˊ and ᵢٴ steps near the
        // top. It is updated here, and the later m, ﾞᐧ, ᵔˎ and ᵢˏ chains that read it see this new
        // value.
        cipherState.יʽ = cipherState.ﹶˆ ^ cipherState.יʽ;
        cipherState.ˊˑ = cipherState.ˑᵎ & (~cipherState.ˊˑ);
        cipherState.ˊˑ = cipherState.ˏʾ ^ cipherState.ˊˑ;
        cipherState.ˊˑ = cipherState.ᵢⁱ & (~cipherState.ˊˑ);
        cipherState.ˊˑ = cipherState.ـʽ ^ cipherState.ˊˑ;
        // After the step above, ˊˑ has a 1 only where ˑᵎ is 1 and the old ˊˑ was 0. The value is
        // then xored with ˏʾ, gated by f's ᵢⁱ, mixed with ـʽ and finally xored with יʾ. ˊˑ is not
        // read again during this call.
        cipherState.ˊˑ = cipherState.ˊˑ ^ cipherState.יʾ;
        cipherState.ᴵʻ = cipherState.ᴵʻ & cipherState.ˑᵎ;
        cipherState.ᴵʻ = cipherState.ˊⁱ ^ cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ᵢⁱ & (~cipherState.ᴵʻ);
        cipherState.ˊⁱ = cipherState.ʿʾ & cipherState.ˑᵎ;
        cipherState.ᵔˎ = cipherState.ˑᵎ & (~cipherState.ᵔˎ);
        cipherState.ᵔˎ = cipherState.ﹳˑ ^ cipherState.ᵔˎ;
        cipherState.ᴵʻ = cipherState.ᵔˎ ^ cipherState.ᴵʻ;
        // ⁱʽ takes in ᴵʻ and then drives about twenty statements that combine it with ⁱʼ, ˈᵔ, ᵢʾ
        // and ﾞﹳ. This block reads the ﹳᵔ, ᵔˋ, ʾˏ and ˏʿ values computed at the very top of the
        // method, and overwrites several of them as it goes.
        cipherState.ⁱʽ = cipherState.ᴵʻ ^ cipherState.ⁱʽ;
        cipherState.ᴵʻ = cipherState.ⁱʽ | cipherState.ᵢʾ;
        cipherState.ᴵʻ = cipherState.ⁱʼ ^ cipherState.ᴵʻ;
        cipherState.ˏʿ = cipherState.ⁱʽ | cipherState.ˏʿ;
        cipherState.ˏʿ = cipherState.ﾞﹳ ^ cipherState.ˏʿ;
        cipherState.ᵔˎ = cipherState.ˈᵔ & (~cipherState.ⁱʽ);
        cipherState.ᵔˎ = cipherState.ﹳᵔ ^ cipherState.ᵔˎ;
        cipherState.ﹳˑ = cipherState.ⁱʽ | cipherState.ᵔˋ;
        cipherState.ﹳˑ = cipherState.ﾞﹳ ^ cipherState.ﹳˑ;
        cipherState.ـʽ = cipherState.ﾞﹳ & (~cipherState.ⁱʽ);
        cipherState.ـʽ = cipherState.ʾˏ ^ cipherState.ـʽ;
        // ʾˏ becomes ⁱʼ ^ (ⁱʽ | ⁱʼ), which is ⁱʽ & ~ⁱʼ. With ⁱʽ = 1100 and ⁱʼ = 1010, the union is
        // 1110 and xoring 1010 leaves 0100. The old ʾˏ was read just above, before this overwrite.
        cipherState.ʾˏ = cipherState.ⁱʽ | cipherState.ⁱʼ;
        cipherState.ʾˏ = cipherState.ⁱʼ ^ cipherState.ʾˏ;
        // ˏʾ takes ᵢʾ & ~ⁱʽ before ᵢʾ is narrowed the same way a few statements below. The two
        // stay equal until ᵢʾ is xored with ﾞﹳ, and ﾞﹳ is read at that point just before it is
        // overwritten from ˈᵔ and ⁱʼ.
        cipherState.ˏʾ = cipherState.ᵢʾ & (~cipherState.ⁱʽ);
        cipherState.ﹶˆ = cipherState.ﾞﹳ ^ cipherState.ⁱʽ;
        cipherState.ʼʿ = cipherState.ⁱʼ & (~cipherState.ⁱʽ);
        cipherState.ʼʿ = cipherState.ﹳᵔ ^ cipherState.ʼʿ;
        cipherState.ﹳᵔ = cipherState.ᵔˋ & (~cipherState.ⁱʽ);
        cipherState.ˑʾ = cipherState.ˈᵔ & (~cipherState.ⁱʽ);
        cipherState.ᵢˏ = cipherState.ⁱʽ | cipherState.ﾞﹳ;
        // ˆʼ becomes ⁱʼ ^ (ⁱʼ & ~ⁱʽ), which is ⁱʼ & ⁱʽ. With ⁱʼ = 1010 and ⁱʽ = 1100, the inner
        // term is 0010 and the result is 1000.
        cipherState.ˆʼ = cipherState.ⁱʼ & (~cipherState.ⁱʽ);
        cipherState.ˆʼ = cipherState.ⁱʼ ^ cipherState.ˆʼ;
        cipherState.ᵢʾ = cipherState.ᵢʾ & (~cipherState.ⁱʽ);
        cipherState.ᵢʾ = cipherState.ﾞﹳ ^ cipherState.ᵢʾ;
        cipherState.ﾞﹳ = cipherState.ˈᵔ & (~cipherState.ⁱʽ);
        cipherState.ﾞﹳ = cipherState.ⁱʼ ^ cipherState.ﾞﹳ;
        cipherState.ʾˎ = cipherState.ⁱʼ & (~cipherState.ⁱʽ);
        cipherState.יי = cipherState.ⁱʽ | cipherState.ˈᵔ;
        // ˊﹳ is ˈـ & ˑᵎ, so ˈﾞ = ˑᵎ & ~ˊﹳ reduces to ˑᵎ & ~ˈـ, the same value ʼʿ was reset to
        // above. With ˑᵎ = 1100 and ˈـ = 0110, ˊﹳ = 0100 and ˈﾞ = 1000.
        cipherState.ˊﹳ = cipherState.ˈـ & cipherState.ˑᵎ;
        cipherState.ˈﾞ = cipherState.ˑᵎ & (~cipherState.ˊﹳ);
        cipherState.ᐧᵢ = cipherState.ˈﾞ ^ cipherState.ᐧᵢ;
        cipherState.ᐧᵢ = cipherState.ˉᵎ & (~cipherState.ᐧᵢ);
        cipherState.ᐧᵢ = cipherState.ᐧˊ ^ cipherState.ᐧᵢ;
        cipherState.ᐧᵢ = cipherState.ᵢⁱ & cipherState.ᐧᵢ;
        cipherState.ﾞٴ = cipherState.ˈﾞ ^ cipherState.ﾞٴ;
        cipherState.ٴˏ = cipherState.ﾞٴ ^ cipherState.ٴˏ;
        cipherState.ٴˏ = cipherState.ᵢⁱ & (~cipherState.ٴˏ);
        cipherState.ﾞٴ = cipherState.ˊﹳ & cipherState.ˉᵎ;
        cipherState.ﾞٴ = cipherState.ᵢٴ ^ cipherState.ﾞٴ;
        cipherState.ﾞٴ = cipherState.ᵢⁱ & cipherState.ﾞٴ;
        cipherState.ﾞٴ = cipherState.ﾞᐧ ^ cipherState.ﾞٴ;
        cipherState.ﾞٴ = cipherState.ʾˋ | cipherState.ﾞٴ;
        cipherState.ˊⁱ = cipherState.ˊﹳ ^ cipherState.ˊⁱ;
        cipherState.ˊⁱ = cipherState.ˉᵎ | cipherState.ˊⁱ;
        cipherState.ﾞᐧ = cipherState.ˊﹳ ^ cipherState.ʿʾ;
        cipherState.ˊⁱ = cipherState.ﾞᐧ ^ cipherState.ˊⁱ;
        cipherState.ﾞˑ = cipherState.ˊⁱ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ʾˋ | cipherState.ﾞˑ;
        cipherState.ﾞᐧ = cipherState.ﾞᐧ ^ cipherState.ˉᵎ;
        cipherState.ᵢʽ = cipherState.ﾞᐧ ^ cipherState.ᵢʽ;
        cipherState.ﾞٴ = cipherState.ᵢʽ ^ cipherState.ﾞٴ;
        // ˏˎ takes in ﾞٴ and is not reassigned afterwards. The ˈᴵ block below uses it as an
        // operand in many statements, and the ᐧ block reads it first.
        cipherState.ˏˎ = cipherState.ﾞٴ ^ cipherState.ˏˎ;
        cipherState.ﾞٴ = cipherState.ˊﹳ & (~cipherState.ˉᵎ);
        cipherState.ˊﹳ = cipherState.ʿʾ & cipherState.ˊﹳ;
        cipherState.ˊﹳ = cipherState.יˋ ^ cipherState.ˊﹳ;
        cipherState.ﾞٴ = cipherState.ˊﹳ ^ cipherState.ﾞٴ;
        cipherState.ⁱˎ = cipherState.ﾞٴ ^ cipherState.ⁱˎ;
        cipherState.ﾞˑ = cipherState.ⁱˎ ^ cipherState.ﾞˑ;
        // ʽʿ takes in ﾞˑ here and is not reassigned. Its later uses are as a mask or union term in
        // the steps that finish the values gated by ᵢﹶ.
        cipherState.ʽʿ = cipherState.ﾞˑ ^ cipherState.ʽʿ;
        cipherState.ـ = cipherState.ˊﹳ ^ cipherState.ـ;
        cipherState.ٴˏ = cipherState.ـ ^ cipherState.ٴˏ;
        cipherState.ـ = cipherState.ˉᵎ & (~cipherState.ˑᵎ);
        cipherState.ـ = cipherState.ˋˋ ^ cipherState.ـ;
        cipherState.ᐧᵢ = cipherState.ـ ^ cipherState.ᐧᵢ;
        cipherState.ᐧᵢ = cipherState.ᐧᵢ & (~cipherState.ʾˋ);
        cipherState.ᐧᵢ = cipherState.ٴˏ ^ cipherState.ᐧᵢ;
        // ʾⁱ is updated, and then ᐧᵢ and ـ both become יᴵ | ʾⁱ while ٴˏ gets ʾⁱ & ~יᴵ. ـ is
        // widened by ٴˆ once that value exists. ᐧᵢ and ٴˏ are not read again until after ᵔⁱ is
        // computed near the end.
        cipherState.ʾⁱ = cipherState.ᐧᵢ ^ cipherState.ʾⁱ;
        cipherState.ᐧᵢ = cipherState.יᴵ | cipherState.ʾⁱ;
        cipherState.ٴˏ = cipherState.ʾⁱ & (~cipherState.יᴵ);
        cipherState.ـ = cipherState.יᴵ | cipherState.ʾⁱ;
        cipherState.ˉᐧ = cipherState.יʾ & cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.ˏـ ^ cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.ᵢˋ & (~cipherState.ˉᐧ);
        cipherState.ˉᐧ = cipherState.ˆˈ ^ cipherState.ˉᐧ;
        cipherState.ⁱˋ = cipherState.ˉᐧ ^ cipherState.ⁱˋ;
        // ʼᐧ takes in ⁱˋ and is not reassigned; ⁱˋ is then reused as ʼᐧ ^ ˆᐧ. From here, a block
        // built from ʼᐧ, ˆᐧ, ⁱᵔ, ˑⁱ and ʼˏ produces the terms that are later folded into ٴˆ.
        cipherState.ʼᐧ = cipherState.ⁱˋ ^ cipherState.ʼᐧ;
        cipherState.ⁱˋ = cipherState.ʼᐧ ^ cipherState.ˆᐧ;
        // ˆˈ and ˋˋ both start as ⁱᵔ & ⁱˋ, and ˏـ is ⁱˋ | ˑⁱ. יʾ becomes (ⁱˋ ^ (ⁱᵔ & ~ⁱˋ)) & ~ˑⁱ,
        // which is (ⁱˋ | ⁱᵔ) & ~ˑⁱ. With ⁱˋ = 1100, ⁱᵔ = 1010 and ˑⁱ = 0001, that gives 1110.
        cipherState.ˆˈ = cipherState.ⁱᵔ & cipherState.ⁱˋ;
        cipherState.ˏـ = cipherState.ⁱˋ | cipherState.ˑⁱ;
        cipherState.יʾ = cipherState.ⁱᵔ & (~cipherState.ⁱˋ);
        cipherState.יʾ = cipherState.ⁱˋ ^ cipherState.יʾ;
        cipherState.יʾ = cipherState.יʾ & (~cipherState.ˑⁱ);
        cipherState.ˋˋ = cipherState.ⁱᵔ & cipherState.ⁱˋ;
        cipherState.ˋˋ = cipherState.ˆᐧ ^ cipherState.ˋˋ;
        cipherState.ˋˋ = cipherState.ˋˋ & cipherState.ʼˏ;
        cipherState.ⁱˋ = cipherState.ⁱˋ ^ cipherState.ⁱᵔ;
        cipherState.ˊﹳ = cipherState.ˆᐧ & (~cipherState.ʼᐧ);
        cipherState.ﾞˑ = cipherState.ⁱᵔ & cipherState.ˊﹳ;
        cipherState.ﾞˑ = cipherState.ˆᐧ ^ cipherState.ﾞˑ;
        cipherState.ﾞˑ = cipherState.ˑⁱ | cipherState.ﾞˑ;
        cipherState.ⁱˎ = cipherState.ⁱᵔ & cipherState.ˊﹳ;
        cipherState.ⁱˎ = cipherState.ⁱˎ & (~cipherState.ˑⁱ);
        cipherState.ˆˈ = cipherState.ˊﹳ ^ cipherState.ˆˈ;
        cipherState.ˆˈ = cipherState.ˆˈ & (~cipherState.ˑⁱ);
        cipherState.ˊﹳ = cipherState.ʼᐧ & (~cipherState.ˆᐧ);
        cipherState.ﾞٴ = cipherState.ⁱᵔ & cipherState.ˊﹳ;
        cipherState.יˋ = cipherState.ˑⁱ & cipherState.ﾞٴ;
        cipherState.יˋ = cipherState.ﾞٴ ^ cipherState.יˋ;
        cipherState.יˋ = cipherState.ʼˏ & (~cipherState.יˋ);
        cipherState.ⁱˎ = cipherState.ﾞٴ ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ⁱˎ & cipherState.ʼˏ;
        // ᵢʽ and ˊﹳ both receive ⁱᵔ & ˊﹳ. The first statement reads ˊﹳ before the second narrows
        // it, so the two are equal.
        cipherState.ᵢʽ = cipherState.ⁱᵔ & cipherState.ˊﹳ;
        cipherState.ˊﹳ = cipherState.ⁱᵔ & cipherState.ˊﹳ;
        cipherState.ﾞᐧ = cipherState.ⁱᵔ & (~cipherState.ʼᐧ);
        cipherState.ˊⁱ = cipherState.ʼᐧ | cipherState.ˆᐧ;
        cipherState.ᵢٴ = cipherState.ⁱᵔ & cipherState.ˊⁱ;
        cipherState.ﾞˑ = cipherState.ᵢٴ ^ cipherState.ﾞˑ;
        cipherState.ᵢٴ = cipherState.ⁱᵔ & (~cipherState.ˊⁱ);
        cipherState.ˈﾞ = cipherState.ˑⁱ | cipherState.ᵢٴ;
        cipherState.ˈﾞ = cipherState.ⁱˋ ^ cipherState.ˈﾞ;
        cipherState.ⁱˎ = cipherState.ˈﾞ ^ cipherState.ⁱˎ;
        cipherState.ˈﾞ = cipherState.ˊⁱ & (~cipherState.ˆᐧ);
        cipherState.ᵢʽ = cipherState.ˈﾞ ^ cipherState.ᵢʽ;
        cipherState.ˆˈ = cipherState.ᵢʽ ^ cipherState.ˆˈ;
        cipherState.ˆˈ = cipherState.ʼˏ & (~cipherState.ˆˈ);
        cipherState.ˆˈ = cipherState.ﾞˑ ^ cipherState.ˆˈ;
        cipherState.ﾞᐧ = cipherState.ˈﾞ ^ cipherState.ﾞᐧ;
        cipherState.ﾞᐧ = cipherState.ˑⁱ & (~cipherState.ﾞᐧ);
        // ˋʻ keeps its old bits only where ʼᐧ is 1, and then ˆˋ is xored in. ˆˋ is read here
        // before it is reused just below. ʻᵢ absorbs the result and is not reassigned.
        cipherState.ˋʻ = cipherState.ʼᐧ & cipherState.ˋʻ;
        cipherState.ˋʻ = cipherState.ˆˋ ^ cipherState.ˋʻ;
        cipherState.ʻᵢ = cipherState.ˋʻ ^ cipherState.ʻᵢ;
        cipherState.ˋʻ = cipherState.ʻᵢ & (~cipherState.ᵢﹳ);
        cipherState.ˆˋ = cipherState.ˋʻ & (~cipherState.ʾʼ);
        cipherState.ˋʻ = cipherState.ˋʻ ^ cipherState.ʾʼ;
        cipherState.ﾞˑ = cipherState.ᵢﹳ & cipherState.ʻᵢ;
        cipherState.ᵢʽ = cipherState.ʻᵢ & (~cipherState.ﾞˑ);
        cipherState.ᵔʻ = cipherState.ᵢʽ ^ cipherState.ᵔʻ;
        cipherState.ᵢʽ = cipherState.ﾞˑ ^ cipherState.ʾʼ;
        cipherState.ᐧˊ = cipherState.ﾞˑ & (~cipherState.ʾʼ);
        cipherState.ᐧˊ = cipherState.ﾞˑ ^ cipherState.ᐧˊ;
        cipherState.ﾞˑ = cipherState.ʾʼ | cipherState.ʻᵢ;
        cipherState.ﾞˑ = cipherState.ᵢﹳ ^ cipherState.ﾞˑ;
        cipherState.ᵎˏ = cipherState.ᵢﹳ & (~cipherState.ʻᵢ);
        cipherState.ˆˋ = cipherState.ᵎˏ ^ cipherState.ˆˋ;
        // This block tabulates ʻᵢ against ᵢﹳ and ʾʼ. For example, ᵎˏ ends as ʻᵢ ^ (ʻᵢ & ~ʾʼ),
        // which is ʻᵢ & ʾʼ. With ʻᵢ = 1100 and ʾʼ = 1010, the inner term is 0100 and the result is
        // 1000.
        cipherState.ᵎˏ = cipherState.ʻᵢ & (~cipherState.ʾʼ);
        cipherState.ᵎˏ = cipherState.ʻᵢ ^ cipherState.ᵎˏ;
        cipherState.ᵎˊ = cipherState.ᵢﹳ ^ cipherState.ʻᵢ;
        cipherState.ٴᵔ = cipherState.ᵎˊ & (~cipherState.ʾʼ);
        // ˎ is assigned twice in this block. Its first value, ʻᵢ | ᵢﹳ, is read for יﹶ, ⁱⁱ and ٴᵔ;
        // its second is ʾʼ | ʻᵢ, the same value ٴʾ starts from. Those three readers must stay
        // between the two writes.
        cipherState.ˎ = cipherState.ʻᵢ | cipherState.ᵢﹳ;
        cipherState.יﹶ = cipherState.ˎ ^ cipherState.יﹶ;
        cipherState.ⁱⁱ = cipherState.ˎ & (~cipherState.ʾʼ);
        cipherState.ⁱⁱ = cipherState.ʻᵢ ^ cipherState.ⁱⁱ;
        cipherState.ٴᵔ = cipherState.ˎ ^ cipherState.ٴᵔ;
        cipherState.ˎ = cipherState.ʾʼ | cipherState.ʻᵢ;
        cipherState.ٴʾ = cipherState.ʾʼ | cipherState.ʻᵢ;
        cipherState.ٴʾ = cipherState.ᵎˊ ^ cipherState.ٴʾ;
        // ᵎˊ becomes ʼᐧ ^ (ⁱᵔ & ~ʼᐧ), which is ʼᐧ | ⁱᵔ; with ʼᐧ = 1100 and ⁱᵔ = 1010 that is 1110.
        // It is then merged with the ﾞᐧ, ˑⁱ and ᵢٴ terms, gated by ʼˏ and ʼʼ, and combined with
        // ˆˈ.
        cipherState.ᵎˊ = cipherState.ⁱᵔ & (~cipherState.ʼᐧ);
        cipherState.ᵎˊ = cipherState.ʼᐧ ^ cipherState.ᵎˊ;
        cipherState.ﾞᐧ = cipherState.ᵎˊ ^ cipherState.ﾞᐧ;
        cipherState.ˆᵎ = cipherState.ˑⁱ & cipherState.ᵎˊ;
        cipherState.ˆᵎ = cipherState.ᵎˊ ^ cipherState.ˆᵎ;
        cipherState.ᵎˊ = cipherState.ᵎˊ | cipherState.ˑⁱ;
        cipherState.ᵎˊ = cipherState.ᵢٴ ^ cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.ʼˏ & (~cipherState.ᵎˊ);
        cipherState.ᵎˊ = cipherState.ﾞᐧ ^ cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.ʼʼ & cipherState.ᵎˊ;
        cipherState.ᵎˊ = cipherState.ˆˈ ^ cipherState.ᵎˊ;
        // ٴˆ takes in the ᵎˊ chain and is not reassigned. The statement after it widens ـ to ٴˆ |
        // יᴵ | ʾⁱ, and ٴˆ later serves as a mask or union term in the ˉᴵ and ᵔⁱ blocks.
        cipherState.ٴˆ = cipherState.ᵎˊ ^ cipherState.ٴˆ;
        cipherState.ـ = cipherState.ٴˆ | cipherState.ـ;
        cipherState.ʿᵎ = cipherState.ʼᐧ & (~cipherState.ʿᵎ);
        cipherState.ʿᵎ = cipherState.ˊˈ ^ cipherState.ʿᵎ;
        // ᐧ takes in ʿᵎ and is not reassigned. ᵎˊ and ˆˈ then both receive ˊˊ | ᐧ; ˊˊ is never
        // assigned in this method and is used only as a mask.
        cipherState.ᐧ = cipherState.ʿᵎ ^ cipherState.ᐧ;
        cipherState.ʿᵎ = cipherState.ᵢﹳ & cipherState.ᐧ;
        cipherState.ˊˈ = cipherState.ʿᵎ & (~cipherState.ˊˊ);
        cipherState.ˊˈ = cipherState.ʿᵎ ^ cipherState.ˊˈ;
        cipherState.ʿᵎ = cipherState.ˏˎ & cipherState.ᐧ;
        cipherState.ᵎˊ = cipherState.ˊˊ | cipherState.ᐧ;
        cipherState.ˆˈ = cipherState.ˊˊ | cipherState.ᐧ;
        cipherState.ﾞᐧ = cipherState.ᵢﹳ & (~cipherState.ᐧ);
        cipherState.ᵎˊ = cipherState.ﾞᐧ ^ cipherState.ᵎˊ;
        cipherState.ﾞᐧ = cipherState.ᵢﹳ & cipherState.ᐧ;
        cipherState.ᵢٴ = cipherState.ᐧ & (~cipherState.ˊˊ);
        cipherState.ˈי = cipherState.ⁱᵔ & (~cipherState.ʼᐧ);
        cipherState.ʼˎ = cipherState.ˑⁱ & (~cipherState.ˈי);
        cipherState.ʼˎ = cipherState.ʼᐧ ^ cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ʼˏ & cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ˆᵎ ^ cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ʼʼ & (~cipherState.ʼˎ);
        cipherState.ˈי = cipherState.ˈי & (~cipherState.ˑⁱ);
        cipherState.ˈי = cipherState.ﾞٴ ^ cipherState.ˈי;
        cipherState.ˈי = cipherState.ʼˏ & (~cipherState.ˈי);
        cipherState.ˈי = cipherState.יʾ ^ cipherState.ˈי;
        cipherState.ˈי = cipherState.ʼʼ & cipherState.ˈי;
        cipherState.ˈי = cipherState.ⁱˎ ^ cipherState.ˈי;
        // ˈᴵ takes in ˈי and is not reassigned; ˈי is at once reused as יٴ ^ ˈᴵ. The statements
        // below split ˈᴵ against ᐧ and ˏˎ into many masked terms, which the ٴᐧ block later chooses
        // among.
        cipherState.ˈᴵ = cipherState.ˈי ^ cipherState.ˈᴵ;
        cipherState.ˈי = cipherState.יٴ ^ cipherState.ˈᴵ;
        cipherState.ⁱˎ = cipherState.ˈי & (~cipherState.ʽˊ);
        cipherState.יʾ = cipherState.ˏˎ & cipherState.ˈᴵ;
        cipherState.ﾞٴ = cipherState.ᐧ ^ cipherState.ˈᴵ;
        cipherState.ˆᵎ = cipherState.ﾞٴ ^ cipherState.ˏˎ;
        cipherState.ﹶˑ = cipherState.ˏˎ & (~cipherState.ﾞٴ);
        cipherState.ﹶˑ = cipherState.ᐧ ^ cipherState.ﹶˑ;
        cipherState.יˈ = cipherState.ˈᴵ | cipherState.יٴ;
        cipherState.ᵎ = cipherState.ʽˊ | cipherState.ˈᴵ;
        cipherState.ᵎᵔ = cipherState.ˈᴵ & (~cipherState.ᐧ);
        cipherState.יʾ = cipherState.ᵎᵔ ^ cipherState.יʾ;
        cipherState.ᐧˈ = cipherState.ˏˎ & cipherState.ᵎᵔ;
        cipherState.ᐧˈ = cipherState.ˈᴵ ^ cipherState.ᐧˈ;
        cipherState.ˏʻ = cipherState.ˏˎ & (~cipherState.ᵎᵔ);
        cipherState.ˏʻ = cipherState.ᐧ ^ cipherState.ˏʻ;
        cipherState.ˏʻ = cipherState.ˋⁱ & cipherState.ˏʻ;
        cipherState.ʾᵔ = cipherState.ˈᴵ & (~cipherState.ᵎᵔ);
        cipherState.ﾞˋ = cipherState.ᐧ & cipherState.ˈᴵ;
        cipherState.ﾞˋ = cipherState.ˏˎ & cipherState.ﾞˋ;
        cipherState.ﹶˊ = cipherState.ᐧ & (~cipherState.ˈᴵ);
        cipherState.ⁱˑ = cipherState.ˏˎ & (~cipherState.ﹶˊ);
        cipherState.ⁱˑ = cipherState.ﾞٴ ^ cipherState.ⁱˑ;
        cipherState.a = cipherState.ˏˎ & (~cipherState.ﹶˊ);
        cipherState.b = cipherState.ˈᴵ | cipherState.ﹶˊ;
        cipherState.c = cipherState.ˏˎ & cipherState.b;
        cipherState.b = cipherState.ˏˎ & cipherState.b;
        cipherState.b = cipherState.ᵎᵔ ^ cipherState.b;
        cipherState.b = cipherState.ˋⁱ & cipherState.b;
        // ˏˎ & ﹶˊ is computed four times, into d, e, g and ﾞٴ, and each copy is finished
        // differently. For e, with ﹶˊ = 1100 and ˏˎ = 1010, the copy is 1000, and xoring ﹶˊ gives
        // ﹶˊ & ~ˏˎ = 0100 before the ˋⁱ mask. ﾞٴ is read for g before it is overwritten.
        cipherState.d = cipherState.ˏˎ & cipherState.ﹶˊ;
        cipherState.d = cipherState.ˋⁱ & (~cipherState.d);
        cipherState.e = cipherState.ˏˎ & cipherState.ﹶˊ;
        cipherState.e = cipherState.ﹶˊ ^ cipherState.e;
        cipherState.e = cipherState.ˋⁱ & (~cipherState.e);
        cipherState.f = cipherState.ˏˎ & (~cipherState.ﹶˊ);
        cipherState.f = cipherState.ﹶˊ ^ cipherState.f;
        cipherState.g = cipherState.ˏˎ & cipherState.ﹶˊ;
        cipherState.g = cipherState.ﾞٴ ^ cipherState.g;
        cipherState.ﾞٴ = cipherState.ˏˎ & cipherState.ﹶˊ;
        cipherState.ﾞٴ = cipherState.ʾᵔ ^ cipherState.ﾞٴ;
        cipherState.ʾᵔ = cipherState.ˏˎ & cipherState.ˈᴵ;
        cipherState.ʾᵔ = cipherState.ˈᴵ ^ cipherState.ʾᵔ;
        cipherState.ʾᵔ = cipherState.ˋⁱ & cipherState.ʾᵔ;
        // h starts as ᐧ | ˈᴵ, and a is xored with that value before h is narrowed to ˏˎ & ~h and
        // xored with ˈᴵ. Swapping the a statement with the next one would hand a the narrowed
        // value.
        cipherState.h = cipherState.ᐧ | cipherState.ˈᴵ;
        cipherState.a = cipherState.h ^ cipherState.a;
        cipherState.h = cipherState.ˏˎ & (~cipherState.h);
        cipherState.h = cipherState.ˈᴵ ^ cipherState.h;
        cipherState.ﹳﾞ = cipherState.ﹳﾞ & cipherState.ʼᐧ;
        cipherState.ﹳﾞ = cipherState.ʿˎ ^ cipherState.ﹳﾞ;
        // ˉᴵ takes in ﹳﾞ and is not reassigned. The long block after it combines ˉᴵ with ʻﾞ, ʽʻ
        // and ᐧᐧ into fields such as j, k, l and m; here f denotes a field read from the state
        // object, not the type.
        cipherState.ˉᴵ = cipherState.ﹳﾞ ^ cipherState.ˉᴵ;
        cipherState.ᵢˏ = cipherState.ˉᴵ | cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᵢʾ ^ cipherState.ᵢˏ;
        cipherState.ﹳﾞ = cipherState.ˉᴵ & (~cipherState.ʻﾞ);
        cipherState.ʿˎ = cipherState.ﹳﾞ & (~cipherState.ʽʻ);
        cipherState.ʿˎ = cipherState.ﹳﾞ ^ cipherState.ʿˎ;
        cipherState.i = cipherState.ʿˎ | cipherState.ᐧᐧ;
        cipherState.ﹳﾞ = cipherState.ʽʻ | cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ˉᴵ ^ cipherState.ﹳﾞ;
        cipherState.ﹳﾞ = cipherState.ᐧᐧ & (~cipherState.ﹳﾞ);
        cipherState.ʾˎ = cipherState.ˉᴵ & (~cipherState.ʾˎ);
        cipherState.ʾˎ = cipherState.ᴵʻ ^ cipherState.ʾˎ;
        cipherState.ʾˎ = cipherState.ᐧᐧ & cipherState.ʾˎ;
        cipherState.ʾˏ = cipherState.ˉᴵ & (~cipherState.ʾˏ);
        cipherState.ʾˏ = cipherState.ᵢʾ ^ cipherState.ʾˏ;
        cipherState.ʾˎ = cipherState.ʾˏ ^ cipherState.ʾˎ;
        cipherState.ᴵʻ = cipherState.ˉᴵ & (~cipherState.ⁱʼ);
        cipherState.ᴵʻ = cipherState.ﹳˑ ^ cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ᴵʻ ^ cipherState.ᐧᐧ;
        cipherState.j = cipherState.יי & (~cipherState.ˉᴵ);
        cipherState.j = cipherState.ﹶˆ ^ cipherState.j;
        cipherState.יי = cipherState.ˉᴵ & cipherState.יי;
        cipherState.יי = cipherState.ˏʾ ^ cipherState.יי;
        cipherState.ᵔˎ = cipherState.ᵔˎ & cipherState.ˉᴵ;
        cipherState.ᵔˎ = cipherState.ᵔˋ ^ cipherState.ᵔˎ;
        cipherState.ᵔˎ = cipherState.ᐧᐧ | cipherState.ᵔˎ;
        cipherState.ᵔˎ = cipherState.j ^ cipherState.ᵔˎ;
        cipherState.ﹶˆ = cipherState.ˉᴵ & cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ﹳᵔ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ﹶˆ & (~cipherState.ᐧᐧ);
        cipherState.ﹳᵔ = cipherState.ˉᴵ | cipherState.ᐧᐧ;
        cipherState.ﹳᵔ = cipherState.ʿˎ ^ cipherState.ﹳᵔ;
        cipherState.ﾞﹳ = cipherState.ﾞﹳ & cipherState.ˉᴵ;
        cipherState.ﾞﹳ = cipherState.ᐧᐧ | cipherState.ﾞﹳ;
        cipherState.ﾞﹳ = cipherState.יי ^ cipherState.ﾞﹳ;
        cipherState.ﾞﹳ = cipherState.ٴˆ | cipherState.ﾞﹳ;
        cipherState.ﾞﹳ = cipherState.ʾˎ ^ cipherState.ﾞﹳ;
        cipherState.ʽﹶ = cipherState.ﾞﹳ ^ cipherState.ʽﹶ;
        // ﾞﹳ becomes ʻﾞ & ˉᴵ, and then ʾˎ, יי, j and ʿˎ all receive ﾞﹳ & ~ʽʻ. With ʻﾞ = 1110, ˉᴵ =
        // 1011 and ʽʻ = 0100, that is 1010 & 1011 = 1010, then 1010 & ~0100 = 1010 for each of the
        // four, before they are finished in different ways.
        cipherState.ﾞﹳ = cipherState.ʻﾞ & cipherState.ˉᴵ;
        cipherState.ʾˎ = cipherState.ﾞﹳ & (~cipherState.ʽʻ);
        cipherState.יי = cipherState.ﾞﹳ & (~cipherState.ʽʻ);
        cipherState.j = cipherState.ﾞﹳ & (~cipherState.ʽʻ);
        cipherState.j = cipherState.j & (~cipherState.ᐧᐧ);
        cipherState.j = cipherState.ʿˎ ^ cipherState.j;
        cipherState.ʿˎ = cipherState.ﾞﹳ & (~cipherState.ʽʻ);
        cipherState.ᵔˋ = cipherState.ˉᴵ ^ cipherState.ʻﾞ;
        cipherState.ʾˎ = cipherState.ᵔˋ ^ cipherState.ʾˎ;
        cipherState.ʾˎ = cipherState.ᐧᐧ & cipherState.ʾˎ;
        cipherState.k = cipherState.ᵔˋ & (~cipherState.ʽʻ);
        cipherState.l = cipherState.ᵔˋ ^ cipherState.ʽʻ;
        cipherState.ﹳﾞ = cipherState.l ^ cipherState.ﹳﾞ;
        cipherState.l = cipherState.ˆʼ & cipherState.ˉᴵ;
        cipherState.l = cipherState.ˏʾ ^ cipherState.l;
        cipherState.ˆʼ = cipherState.ˆʼ & cipherState.ˉᴵ;
        cipherState.ˆʼ = cipherState.ˏʿ ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ˆʼ | cipherState.ᐧᐧ;
        cipherState.ˆʼ = cipherState.l ^ cipherState.ˆʼ;
        cipherState.ˆʼ = cipherState.ˆʼ & (~cipherState.ٴˆ);
        // l = ʻﾞ & ~ˉᴵ, so ˏʿ = ʻﾞ & ~l reduces to ʻﾞ & ˉᴵ. That is the value ﾞﹳ received above,
        // and ﾞﹳ is unchanged at this point. With ʻﾞ = 1110 and ˉᴵ = 1011, l = 0100 and ˏʿ = 1010.
        cipherState.l = cipherState.ʻﾞ & (~cipherState.ˉᴵ);
        cipherState.ˏʿ = cipherState.ʻﾞ & (~cipherState.l);
        cipherState.ﾞﹶ = cipherState.ˏʿ ^ cipherState.ﾞﹶ;
        cipherState.יי = cipherState.ˏʿ ^ cipherState.יי;
        cipherState.ˏʾ = cipherState.ᐧᐧ & (~cipherState.יי);
        cipherState.ʾﹳ = cipherState.יי ^ cipherState.ʾﹳ;
        cipherState.יי = cipherState.ʽʻ | cipherState.ˏʿ;
        cipherState.יי = cipherState.ᵔˋ ^ cipherState.יי;
        cipherState.ʾˎ = cipherState.יי ^ cipherState.ʾˎ;
        cipherState.יי = cipherState.ʽʻ | cipherState.ˏʿ;
        cipherState.יי = cipherState.ʻﾞ ^ cipherState.יי;
        cipherState.יי = cipherState.ᐧᐧ & (~cipherState.יי);
        cipherState.יי = cipherState.ﾞﹶ ^ cipherState.יי;
        cipherState.ˏʿ = cipherState.ʽʻ | cipherState.ˏʿ;
        cipherState.ˏʿ = cipherState.ﾞﹳ ^ cipherState.ˏʿ;
        cipherState.ـˆ = cipherState.ˏʿ ^ cipherState.ـˆ;
        cipherState.ﾞﹳ = cipherState.l & (~cipherState.ʽʻ);
        cipherState.ﾞﹳ = cipherState.ʻﾞ ^ cipherState.ﾞﹳ;
        cipherState.ﾞﹶ = cipherState.ᐧᐧ | cipherState.ﾞﹳ;
        cipherState.ﾞﹶ = cipherState.ʻﾞ ^ cipherState.ﾞﹶ;
        cipherState.ﾞﹳ = cipherState.ᐧᐧ & cipherState.ﾞﹳ;
        cipherState.m = cipherState.l ^ cipherState.ʽʻ;
        cipherState.ˎʿ = cipherState.m ^ cipherState.ˎʿ;
        cipherState.m = cipherState.ʽʻ | cipherState.l;
        cipherState.m = cipherState.ᵔˋ ^ cipherState.m;
        cipherState.ᵔˋ = cipherState.ᐧᐧ & cipherState.m;
        cipherState.ᵔˋ = cipherState.ʽʿ | cipherState.ᵔˋ;
        cipherState.ﾞﹳ = cipherState.m ^ cipherState.ﾞﹳ;
        cipherState.ـʽ = cipherState.ˉᴵ | cipherState.ـʽ;
        cipherState.ـʽ = cipherState.ﹳˑ ^ cipherState.ـʽ;
        cipherState.ـʽ = cipherState.ـʽ & (~cipherState.ᐧᐧ);
        cipherState.ـʽ = cipherState.ʾˏ ^ cipherState.ـʽ;
        cipherState.ˆʼ = cipherState.ـʽ ^ cipherState.ˆʼ;
        // f's ᵢⁱ field takes in the ˆʼ chain here. The statements above used its value from before
        // the call as a mask. Those below that read it, such as the ᵎᵔ step after ˈـ is updated,
        // see this new value.
        cipherState.ᵢⁱ = cipherState.ˆʼ ^ cipherState.ᵢⁱ;
        cipherState.ˆʼ = cipherState.ʽʻ | cipherState.ˉᴵ;
        cipherState.ˆʼ = cipherState.l ^ cipherState.ˆʼ;
        cipherState.l = cipherState.ˉᴵ | cipherState.ʻﾞ;
        cipherState.ʿˎ = cipherState.l ^ cipherState.ʿˎ;
        cipherState.ˏʾ = cipherState.ʿˎ ^ cipherState.ˏʾ;
        cipherState.i = cipherState.l ^ cipherState.i;
        cipherState.k = cipherState.l ^ cipherState.k;
        cipherState.k = cipherState.ᐧᐧ & (~cipherState.k);
        cipherState.k = cipherState.ˏʿ ^ cipherState.k;
        cipherState.l = cipherState.ᐧᐧ & (~cipherState.l);
        cipherState.l = cipherState.ˆʼ ^ cipherState.l;
        cipherState.ˑʾ = cipherState.ˑʾ & cipherState.ˉᴵ;
        cipherState.ﹶˆ = cipherState.ˑʾ ^ cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ٴˆ | cipherState.ﹶˆ;
        cipherState.ﹶˆ = cipherState.ᴵʻ ^ cipherState.ﹶˆ;
        // ˉʽ is updated here. The first xor into ᐧˎ read ˉʽ in its state from before the call, so
        // the next call to ᵢⁱ starts from this new value. It is read again after the ʿʾ update,
        // into l and ـˆ.
        cipherState.ˉʽ = cipherState.ﹶˆ ^ cipherState.ˉʽ;
        cipherState.ʼʿ = cipherState.ʼʿ & (~cipherState.ˉᴵ);
        cipherState.ʼʿ = cipherState.ᵢʾ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ʼʿ & (~cipherState.ᐧᐧ);
        cipherState.ʼʿ = cipherState.ᵢˏ ^ cipherState.ʼʿ;
        cipherState.ʼʿ = cipherState.ʼʿ & (~cipherState.ٴˆ);
        cipherState.ʼʿ = cipherState.ᵔˎ ^ cipherState.ʼʿ;
        // ʼʿ is finished by xoring in ʼʼ. At this point, and at the ˋˋ mask just below, ʼʼ still
        // holds its value from before the call; it is overwritten from ⁱᵔ, ᵔˎ and ˑⁱ only after
        // both reads.
        cipherState.ʼʿ = cipherState.ʼʿ ^ cipherState.ʼʼ;
        cipherState.ᵔˎ = cipherState.ˆᐧ & cipherState.ʼᐧ;
        cipherState.ᵢˏ = cipherState.ˆᐧ & (~cipherState.ᵔˎ);
        cipherState.ᵢˏ = cipherState.ⁱᵔ & (~cipherState.ᵢˏ);
        cipherState.ᵢˏ = cipherState.ˈﾞ ^ cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ˑⁱ & (~cipherState.ᵢˏ);
        cipherState.ᵢˏ = cipherState.ʼˏ & (~cipherState.ᵢˏ);
        cipherState.ˊﹳ = cipherState.ᵔˎ ^ cipherState.ˊﹳ;
        cipherState.ˊﹳ = cipherState.ˑⁱ | cipherState.ˊﹳ;
        cipherState.ˊﹳ = cipherState.ʼᐧ ^ cipherState.ˊﹳ;
        cipherState.ˋˋ = cipherState.ˊﹳ ^ cipherState.ˋˋ;
        cipherState.ˋˋ = cipherState.ʼʼ & (~cipherState.ˋˋ);
        cipherState.ʼʼ = cipherState.ⁱᵔ & (~cipherState.ᵔˎ);
        cipherState.ʼʼ = cipherState.ˑⁱ & (~cipherState.ʼʼ);
        cipherState.ʼʼ = cipherState.ⁱˋ ^ cipherState.ʼʼ;
        cipherState.ᵢˏ = cipherState.ʼʼ ^ cipherState.ᵢˏ;
        cipherState.ʼˎ = cipherState.ᵢˏ ^ cipherState.ʼˎ;
        // ʻˆ takes in ʼˎ and is not reassigned; ʼˎ is then reused for ᐧ & ~ʻˆ. The statements that
        // follow tabulate ᐧ, ʻˆ and ᵢﹳ under the ˊˊ mask.
        cipherState.ʻˆ = cipherState.ʼˎ ^ cipherState.ʻˆ;
        cipherState.ʼˎ = cipherState.ᐧ & (~cipherState.ʻˆ);
        cipherState.ᵢˏ = cipherState.ᵢﹳ & cipherState.ʼˎ;
        cipherState.ʼʼ = cipherState.ᵢﹳ & (~cipherState.ʼˎ);
        cipherState.ʼʼ = cipherState.ʼʼ & (~cipherState.ˊˊ);
        cipherState.ⁱˋ = cipherState.ᵢﹳ & cipherState.ʼˎ;
        cipherState.ˆᴵ = cipherState.ⁱˋ ^ cipherState.ˆᴵ;
        cipherState.ˊﹳ = cipherState.ᐧ & (~cipherState.ʼˎ);
        cipherState.ˈﾞ = cipherState.ᵢﹳ & (~cipherState.ˊﹳ);
        cipherState.ᵢٴ = cipherState.ˊﹳ ^ cipherState.ᵢٴ;
        cipherState.ᵢʾ = cipherState.ˊˊ | cipherState.ˊﹳ;
        cipherState.ᵢʾ = cipherState.ˊﹳ ^ cipherState.ᵢʾ;
        cipherState.ﹶˆ = cipherState.ˊﹳ & (~cipherState.ˊˊ);
        cipherState.ˊﹳ = cipherState.ᵢﹳ & (~cipherState.ˊﹳ);
        cipherState.ᴵʻ = cipherState.ᵢﹳ & (~cipherState.ʼˎ);
        cipherState.ﾞᐧ = cipherState.ʼˎ ^ cipherState.ﾞᐧ;
        cipherState.ˑʾ = cipherState.ﾞᐧ & (~cipherState.ˊˊ);
        cipherState.ˆʼ = cipherState.ʻˆ ^ cipherState.ᐧ;
        cipherState.ˊﹳ = cipherState.ˆʼ ^ cipherState.ˊﹳ;
        cipherState.ﹶˆ = cipherState.ˊﹳ ^ cipherState.ﹶˆ;
        cipherState.ˊﹳ = cipherState.ᵢﹳ & (~cipherState.ˆʼ);
        cipherState.ˏʿ = cipherState.ᵢﹳ & cipherState.ʻˆ;
        cipherState.ˏʿ = cipherState.ˆʼ ^ cipherState.ˏʿ;
        cipherState.ˏʿ = cipherState.ˏʿ ^ cipherState.ˊˊ;
        // ʿˎ starts as ʻˆ & ᐧ, and ـʽ gets ᵢﹳ & ʿˎ. ˈﾞ reads ʿˎ while it is still unmasked, and
        // only then is ʿˎ narrowed to the same value as ـʽ, so the ˈﾞ statement has to stay before
        // that narrowing.
        cipherState.ʿˎ = cipherState.ʻˆ & cipherState.ᐧ;
        cipherState.ـʽ = cipherState.ᵢﹳ & cipherState.ʿˎ;
        cipherState.ˈﾞ = cipherState.ʿˎ ^ cipherState.ˈﾞ;
        cipherState.ˈﾞ = cipherState.ˈﾞ & (~cipherState.ˊˊ);
        cipherState.ˈﾞ = cipherState.ⁱˋ ^ cipherState.ˈﾞ;
        cipherState.ʿˎ = cipherState.ᵢﹳ & cipherState.ʿˎ;
        cipherState.ⁱˋ = cipherState.ᐧ | cipherState.ʻˆ;
        cipherState.ᵢˏ = cipherState.ⁱˋ ^ cipherState.ᵢˏ;
        cipherState.ـʽ = cipherState.ⁱˋ ^ cipherState.ـʽ;
        cipherState.ـʽ = cipherState.ˊˊ & (~cipherState.ـʽ);
        cipherState.ـʽ = cipherState.ﾞᐧ ^ cipherState.ـʽ;
        cipherState.ﾞᐧ = cipherState.ᵢﹳ & (~cipherState.ⁱˋ);
        cipherState.ʾˏ = cipherState.ʻˆ & (~cipherState.ᐧ);
        cipherState.ﹳˑ = cipherState.ᵢﹳ & cipherState.ʾˏ;
        cipherState.ﹳˑ = cipherState.ˆʼ ^ cipherState.ﹳˑ;
        cipherState.ʼʼ = cipherState.ﹳˑ ^ cipherState.ʼʼ;
        cipherState.ﹳˑ = cipherState.ᵢﹳ & cipherState.ʾˏ;
        cipherState.ﹳˑ = cipherState.ⁱˋ ^ cipherState.ﹳˑ;
        cipherState.ﹳˑ = cipherState.ˊˊ & (~cipherState.ﹳˑ);
        // ⁱˋ is assigned ᐧ | (ʻˆ & ~ᐧ), which equals ᐧ | ʻˆ, the value it already holds from a few
        // statements earlier. With ᐧ = 1100 and ʻˆ = 1010, ʾˏ = 0010, and both forms give 1110.
        cipherState.ⁱˋ = cipherState.ᐧ | cipherState.ʾˏ;
        cipherState.ˊﹳ = cipherState.ⁱˋ ^ cipherState.ˊﹳ;
        cipherState.ˑʾ = cipherState.ˊﹳ ^ cipherState.ˑʾ;
        cipherState.ﾞᐧ = cipherState.ⁱˋ ^ cipherState.ﾞᐧ;
        cipherState.ˊﹳ = cipherState.ﾞᐧ & (~cipherState.ˊˊ);
        cipherState.ˊﹳ = cipherState.ᵢˏ ^ cipherState.ˊﹳ;
        cipherState.ﹳˑ = cipherState.ﾞᐧ ^ cipherState.ﹳˑ;
        cipherState.ᴵʻ = cipherState.ⁱˋ ^ cipherState.ᴵʻ;
        cipherState.ᴵʻ = cipherState.ᴵʻ & (~cipherState.ˊˊ);
        cipherState.ᴵʻ = cipherState.ʿˎ ^ cipherState.ᴵʻ;
        cipherState.ʾˏ = cipherState.ᵢﹳ & (~cipherState.ʾˏ);
        cipherState.ʾˏ = cipherState.ʼˎ ^ cipherState.ʾˏ;
        cipherState.ˆˈ = cipherState.ʾˏ ^ cipherState.ˆˈ;
        cipherState.ᵔˎ = cipherState.ⁱᵔ & (~cipherState.ᵔˎ);
        cipherState.ᵔˎ = cipherState.ˊⁱ ^ cipherState.ᵔˎ;
        cipherState.ˏـ = cipherState.ᵔˎ ^ cipherState.ˏـ;
        cipherState.יˋ = cipherState.ˏـ ^ cipherState.יˋ;
        cipherState.ˋˋ = cipherState.יˋ ^ cipherState.ˋˋ;
        // ˊٴ takes in a chain running through ᵔˎ, ˏـ, יˋ and ˋˋ, where each xor reuses the
        // previous result. ˊٴ is not reassigned. It then drives a block that reads the ᵢʼ, ˉᵢ, ᵢˈ,
        // ˈᵢ, ᵢʻ and ᐧˎ values split from ʼⁱ and ʾʼ earlier.
        cipherState.ˊٴ = cipherState.ˋˋ ^ cipherState.ˊٴ;
        cipherState.ˋˋ = cipherState.ˊٴ & cipherState.ᵢʼ;
        cipherState.ˋˋ = cipherState.ʽʻ | cipherState.ˋˋ;
        cipherState.יˋ = cipherState.ˊٴ & cipherState.ᵢʼ;
        cipherState.יˋ = cipherState.ᵢʻ ^ cipherState.יˋ;
        cipherState.ˏـ = cipherState.ˊٴ & (~cipherState.ˉᵢ);
        cipherState.ˏـ = cipherState.ˏـ & (~cipherState.ʽʻ);
        cipherState.ᵔˎ = cipherState.ˊٴ & cipherState.ʾʼ;
        cipherState.ᵔˎ = cipherState.ʼⁱ ^ cipherState.ᵔˎ;
        cipherState.ᵔˎ = cipherState.ᵔˎ & (~cipherState.ʽʻ);
        cipherState.ˊⁱ = cipherState.ˊٴ & (~cipherState.ᵢˈ);
        cipherState.ˊⁱ = cipherState.ʾʼ ^ cipherState.ˊⁱ;
        cipherState.ʼˎ = cipherState.ˊٴ & cipherState.ˈᵢ;
        cipherState.ʼˎ = cipherState.ʼˎ & (~cipherState.ʽʻ);
        cipherState.ʼˎ = cipherState.יˋ ^ cipherState.ʼˎ;
        cipherState.ʼˎ = cipherState.ʼˎ | cipherState.ʻﾞ;
        cipherState.יˋ = cipherState.ˊٴ & cipherState.ˈᵢ;
        cipherState.יˋ = cipherState.ᵢʻ ^ cipherState.יˋ;
        cipherState.יˋ = cipherState.ʽʻ & (~cipherState.יˋ);
        cipherState.ᵢˈ = cipherState.ˊٴ & (~cipherState.ᵢˈ);
        cipherState.ᵢˈ = cipherState.ᵢʼ ^ cipherState.ᵢˈ;
        cipherState.ʿˎ = cipherState.ˊٴ & (~cipherState.ˈᵢ);
        cipherState.ᐧˎ = cipherState.ˊٴ & (~cipherState.ᐧˎ);
        cipherState.ᐧˎ = cipherState.ʾʼ ^ cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ʽʻ | cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ʼⁱ ^ cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ᐧˎ & (~cipherState.ʻﾞ);
        cipherState.ⁱˋ = cipherState.ˊٴ & cipherState.ʾʼ;
        cipherState.ⁱˋ = cipherState.ˉᵢ ^ cipherState.ⁱˋ;
        cipherState.ﾞᐧ = cipherState.ʽʻ & (~cipherState.ⁱˋ);
        cipherState.ⁱˋ = cipherState.ʽʻ & cipherState.ⁱˋ;
        // ᵢʻ is xored with ˊٴ in place. Statements above read the unchanged ᵢʻ and statements
        // below read the new value, so no reader of ᵢʻ can move across this statement.
        cipherState.ᵢʻ = cipherState.ᵢʻ ^ cipherState.ˊٴ;
        cipherState.ⁱˋ = cipherState.ᵢʻ ^ cipherState.ⁱˋ;
        cipherState.ᵢˏ = cipherState.ᵢʻ & (~cipherState.ʽʻ);
        cipherState.ˆʼ = cipherState.ʽʻ | cipherState.ᵢʻ;
        cipherState.ˆʼ = cipherState.ˊⁱ ^ cipherState.ˆʼ;
        // ˊⁱ and, a few statements later, ˉᵢ both receive ˊٴ & ˉᵢ. ˉᵢ is unchanged in between, so
        // the two are equal at that point; ˊⁱ is then masked by ʽʻ, and ˉᵢ is xored with ᵢʼ.
        cipherState.ˊⁱ = cipherState.ˊٴ & cipherState.ˉᵢ;
        cipherState.m = cipherState.ˊⁱ & (~cipherState.ʽʻ);
        cipherState.m = cipherState.ʿˎ ^ cipherState.m;
        cipherState.m = cipherState.יʽ | cipherState.m;
        cipherState.ˊⁱ = cipherState.ˊⁱ & (~cipherState.ʽʻ);
        cipherState.ˊⁱ = cipherState.ʼⁱ ^ cipherState.ˊⁱ;
        cipherState.ˊⁱ = cipherState.ˊⁱ & (~cipherState.ʻﾞ);
        cipherState.ˉᵢ = cipherState.ˊٴ & cipherState.ˉᵢ;
        cipherState.ˉᵢ = cipherState.ᵢʼ ^ cipherState.ˉᵢ;
        cipherState.ᵢʼ = cipherState.ˉᵢ & (~cipherState.ʽʻ);
        cipherState.ᵢʼ = cipherState.ᵢʻ ^ cipherState.ᵢʼ;
        cipherState.ˊⁱ = cipherState.ᵢʼ ^ cipherState.ˊⁱ;
        cipherState.ˋˋ = cipherState.ˉᵢ ^ cipherState.ˋˋ;
        cipherState.ʼˎ = cipherState.ˋˋ ^ cipherState.ʼˎ;
        cipherState.m = cipherState.ʼˎ ^ cipherState.m;
        // ᵔٴ takes in the m chain and is not reassigned. m, ʼˎ and ˋˋ are rebuilt from ʽﹶ and ᵔٴ
        // right away, with m and ˋˋ both starting as ʽﹶ & ~ᵔٴ.
        cipherState.ᵔٴ = cipherState.m ^ cipherState.ᵔٴ;
        cipherState.m = cipherState.ʽﹶ & (~cipherState.ᵔٴ);
        cipherState.ʼˎ = cipherState.ʽﹶ & cipherState.ᵔٴ;
        cipherState.ˋˋ = cipherState.ʽﹶ & (~cipherState.ᵔٴ);
        cipherState.יˋ = cipherState.ˉᵢ ^ cipherState.יˋ;
        cipherState.יˋ = cipherState.ʻﾞ | cipherState.יˋ;
        cipherState.יˋ = cipherState.ⁱˋ ^ cipherState.יˋ;
        cipherState.ⁱˋ = cipherState.ˊٴ & cipherState.ʼⁱ;
        cipherState.ⁱˋ = cipherState.ʾʼ ^ cipherState.ⁱˋ;
        cipherState.ⁱʾ = cipherState.ⁱˋ ^ cipherState.ⁱʾ;
        cipherState.ᐧˎ = cipherState.ⁱʾ ^ cipherState.ᐧˎ;
        cipherState.ⁱʾ = cipherState.ˈᵢ ^ cipherState.ˊٴ;
        cipherState.ﾞᐧ = cipherState.ⁱʾ ^ cipherState.ﾞᐧ;
        cipherState.ﾞᐧ = cipherState.ﾞᐧ & (~cipherState.ʻﾞ);
        cipherState.ﾞᐧ = cipherState.ˏـ ^ cipherState.ﾞᐧ;
        cipherState.ﾞᐧ = cipherState.ﾞᐧ | cipherState.יʽ;
        cipherState.ﾞᐧ = cipherState.ˊⁱ ^ cipherState.ﾞᐧ;
        cipherState.ﾞᐧ = cipherState.ﾞᐧ ^ cipherState.ⁱᵔ;
        cipherState.ᵔˎ = cipherState.ⁱʾ ^ cipherState.ᵔˎ;
        cipherState.ᵔˎ = cipherState.ᵔˎ | cipherState.ʻﾞ;
        cipherState.ᵔˎ = cipherState.ˆʼ ^ cipherState.ᵔˎ;
        cipherState.ᵔˎ = cipherState.ᵔˎ & (~cipherState.יʽ);
        cipherState.ᵔˎ = cipherState.יˋ ^ cipherState.ᵔˎ;
        // ᴵᐧ is updated here. Its value from before the call was used as a mask in the early יﹶ
        // step and in the ﹳʻ terms; the ʿʾ statements further down read this new value.
        cipherState.ᴵᐧ = cipherState.ᵔˎ ^ cipherState.ᴵᐧ;
        cipherState.ᵔˎ = cipherState.ˊٴ & (~cipherState.ʾʼ);
        cipherState.ᵔˎ = cipherState.ˈᵢ ^ cipherState.ᵔˎ;
        cipherState.ᵢˏ = cipherState.ᵔˎ ^ cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᵢˏ | cipherState.ʻﾞ;
        cipherState.ᵢˏ = cipherState.ᵢˈ ^ cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᵢˏ | cipherState.יʽ;
        cipherState.ᵢˏ = cipherState.ᐧˎ ^ cipherState.ᵢˏ;
        cipherState.ʾˋ = cipherState.ᵢˏ ^ cipherState.ʾˋ;
        // ٴˑ is cut to the bits where ʼᐧ is 1 and its old value was 0, xored with ˑ, and folded
        // into ˏٴ. ˑ is read here before it is reused for ˋˊ ^ ʿﾞ just below.
        cipherState.ٴˑ = cipherState.ʼᐧ & (~cipherState.ٴˑ);
        cipherState.ٴˑ = cipherState.ˑ ^ cipherState.ٴˑ;
        cipherState.ˏٴ = cipherState.ٴˑ ^ cipherState.ˏٴ;
        cipherState.ˋˊ = cipherState.ˉᐧ ^ cipherState.ˋˊ;
        // ˉˏ takes in ˋˊ ^ ˉᐧ, using the ˉᐧ value from the ʼᐧ block, and is not reassigned. ˋˊ is
        // then reused as ˋ ^ ˉˏ, and the statements through the ᵢﹶ update combine ˉˏ, ˋ, ʿﾞ, ˑⁱ
        // and ʼˑ.
        cipherState.ˉˏ = cipherState.ˋˊ ^ cipherState.ˉˏ;
        cipherState.ˋˊ = cipherState.ˋ ^ cipherState.ˉˏ;
        cipherState.ˉᐧ = cipherState.ʿﾞ & cipherState.ˋˊ;
        cipherState.ˉᐧ = cipherState.ˑⁱ & cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.ʾʽ ^ cipherState.ˉᐧ;
        cipherState.ٴˑ = cipherState.ʿﾞ & cipherState.ˋˊ;
        cipherState.ˑ = cipherState.ˋˊ ^ cipherState.ʿﾞ;
        cipherState.ʿʼ = cipherState.ˑ ^ cipherState.ʿʼ;
        cipherState.ˑ = cipherState.ˑⁱ & (~cipherState.ˑ);
        cipherState.ˑ = cipherState.ᐧˑ ^ cipherState.ˑ;
        cipherState.ˑ = cipherState.ˑ & (~cipherState.ʼˑ);
        cipherState.ˑ = cipherState.ˉˏ ^ cipherState.ˑ;
        cipherState.ˑ = cipherState.ˑ & (~cipherState.ⁱᵔ);
        cipherState.ﹳˊ = cipherState.ˉˏ ^ cipherState.ﹳˊ;
        cipherState.ᵢˏ = cipherState.ˑⁱ & (~cipherState.ﹳˊ);
        cipherState.ᵢˏ = cipherState.ʾʽ ^ cipherState.ᵢˏ;
        cipherState.ᵢˏ = cipherState.ᵢˏ & (~cipherState.ʼˑ);
        cipherState.ﹳˊ = cipherState.ˑⁱ & cipherState.ﹳˊ;
        cipherState.ʾʽ = cipherState.ʿﾞ & (~cipherState.ˉˏ);
        cipherState.ᐧˎ = cipherState.ˋ | cipherState.ˉˏ;
        cipherState.ᵢˈ = cipherState.ʿﾞ & (~cipherState.ᐧˎ);
        cipherState.ᵢˈ = cipherState.ˉˏ ^ cipherState.ᵢˈ;
        cipherState.ʾʽ = cipherState.ᐧˎ ^ cipherState.ʾʽ;
        cipherState.ʾʽ = cipherState.ˑⁱ & (~cipherState.ʾʽ);
        cipherState.ᐧˎ = cipherState.ʿﾞ & (~cipherState.ᐧˎ);
        cipherState.ᐧˎ = cipherState.ˋˊ ^ cipherState.ᐧˎ;
        cipherState.ᐧˎ = cipherState.ᐧˎ & (~cipherState.ˑⁱ);
        // ᵔˎ = ˉˏ & ~ˋ, so ˈᵢ = ˉˏ & ~ᵔˎ reduces to ˉˏ & ˋ. With ˉˏ = 1100 and ˋ = 1010, ᵔˎ = 0100
        // and ˈᵢ = 1000.
        cipherState.ᵔˎ = cipherState.ˉˏ & (~cipherState.ˋ);
        cipherState.ˈᵢ = cipherState.ˉˏ & (~cipherState.ᵔˎ);
        cipherState.יˋ = cipherState.ʿﾞ & (~cipherState.ᵔˎ);
        cipherState.יˋ = cipherState.ˋ ^ cipherState.יˋ;
        cipherState.יˋ = cipherState.ˑⁱ & (~cipherState.יˋ);
        cipherState.יˋ = cipherState.ᵢˈ ^ cipherState.יˋ;
        cipherState.יˋ = cipherState.יˋ & (~cipherState.ʼˑ);
        cipherState.ᵢˈ = cipherState.ʿﾞ & cipherState.ᵔˎ;
        cipherState.ᵢˈ = cipherState.ᵔˎ ^ cipherState.ᵢˈ;
        cipherState.ﹳˊ = cipherState.ᵢˈ ^ cipherState.ﹳˊ;
        cipherState.ﹳˊ = cipherState.ʼˑ | cipherState.ﹳˊ;
        cipherState.ᴵﹳ = cipherState.ᵔˎ ^ cipherState.ᴵﹳ;
        cipherState.ʾʽ = cipherState.ᴵﹳ ^ cipherState.ʾʽ;
        cipherState.ʾʽ = cipherState.ʾʽ & (~cipherState.ʼˑ);
        cipherState.ʾʽ = cipherState.ˉᐧ ^ cipherState.ʾʽ;
        cipherState.ʾʽ = cipherState.ʾʽ & (~cipherState.ⁱᵔ);
        cipherState.ᵔˎ = cipherState.ʿﾞ & (~cipherState.ᵔˎ);
        cipherState.ᵔˎ = cipherState.ˋˊ ^ cipherState.ᵔˎ;
        cipherState.ˋˊ = cipherState.ˑⁱ & (~cipherState.ᵔˎ);
        cipherState.ˋˊ = cipherState.ᐧˑ ^ cipherState.ˋˊ;
        cipherState.ˋˊ = cipherState.ʼˑ & (~cipherState.ˋˊ);
        cipherState.ᵔˎ = cipherState.ˑⁱ & cipherState.ᵔˎ;
        // ᐧˑ was read in its state from before the call by the ˑ and ˋˊ steps above, and only now
        // is it overwritten with ˋ & ~ˉˏ. ᴵﹳ then becomes ˉˏ | ᐧˑ, which is ˉˏ | ˋ.
        cipherState.ᐧˑ = cipherState.ˋ & (~cipherState.ˉˏ);
        cipherState.ˉᐧ = cipherState.ˑⁱ & cipherState.ᐧˑ;
        cipherState.ˉᐧ = cipherState.ᐧˑ ^ cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.ˉᐧ & (~cipherState.ʼˑ);
        cipherState.ᴵﹳ = cipherState.ˉˏ | cipherState.ᐧˑ;
        cipherState.ᵢˈ = cipherState.ʿﾞ & cipherState.ᴵﹳ;
        cipherState.ᵢˈ = cipherState.ᐧˑ ^ cipherState.ᵢˈ;
        cipherState.ᵢˈ = cipherState.ᵢˈ & (~cipherState.ˑⁱ);
        cipherState.ᵢˈ = cipherState.ʼˑ | cipherState.ᵢˈ;
        cipherState.ᵢˈ = cipherState.ʿʼ ^ cipherState.ᵢˈ;
        cipherState.ʾʽ = cipherState.ᵢˈ ^ cipherState.ʾʽ;
        // ᵢﹶ takes in ʾʽ and is not reassigned. The statements after it finish values prepared in
        // the ˉᴵ block, namely יי, ﾞﹶ, ʾˎ, ـˆ, ʾﹳ, l and ﹳᵔ, by masking or widening each with ᵢﹶ.
        // This leads to the updates of ﹳˆ, ʼˑ, ʻˉ and ʿʾ.
        cipherState.ᵢﹶ = cipherState.ʾʽ ^ cipherState.ᵢﹶ;
        cipherState.יי = cipherState.יי & (~cipherState.ᵢﹶ);
        cipherState.יי = cipherState.ﹳﾞ ^ cipherState.יי;
        cipherState.ᵔˋ = cipherState.יי ^ cipherState.ᵔˋ;
        cipherState.ﹳˆ = cipherState.ᵔˋ ^ cipherState.ﹳˆ;
        cipherState.ﾞﹶ = cipherState.ᵢﹶ | cipherState.ﾞﹶ;
        cipherState.ﾞﹶ = cipherState.ﾞﹳ ^ cipherState.ﾞﹶ;
        cipherState.ʾˎ = cipherState.ʾˎ & (~cipherState.ᵢﹶ);
        cipherState.ʾˎ = cipherState.ˏʾ ^ cipherState.ʾˎ;
        cipherState.ـˆ = cipherState.ᵢﹶ | cipherState.ـˆ;
        cipherState.ـˆ = cipherState.ˎʿ ^ cipherState.ـˆ;
        cipherState.ʾﹳ = cipherState.ʾﹳ & (~cipherState.ᵢﹶ);
        cipherState.ʾﹳ = cipherState.k ^ cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ʽʿ | cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ﾞﹶ ^ cipherState.ʾﹳ;
        cipherState.ʼˑ = cipherState.ʾﹳ ^ cipherState.ʼˑ;
        cipherState.l = cipherState.ᵢﹶ | cipherState.l;
        cipherState.l = cipherState.i ^ cipherState.l;
        cipherState.l = cipherState.l & (~cipherState.ʽʿ);
        cipherState.l = cipherState.ـˆ ^ cipherState.l;
        cipherState.ʻˉ = cipherState.l ^ cipherState.ʻˉ;
        cipherState.ﹳᵔ = cipherState.ᵢﹶ | cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.j ^ cipherState.ﹳᵔ;
        cipherState.ﹳᵔ = cipherState.ﹳᵔ & (~cipherState.ʽʿ);
        cipherState.ﹳᵔ = cipherState.ʾˎ ^ cipherState.ﹳᵔ;
        cipherState.ʿʾ = cipherState.ﹳᵔ ^ cipherState.ʿʾ;
        // ʿʾ has just been replaced, after serving as an operand throughout the ˑᵎ block. ﹳᵔ, ʾˎ
        // and j all receive ᴵᐧ & ʿʾ from the new ʿʾ and the new ᴵᐧ.
        cipherState.ﹳᵔ = cipherState.ᴵᐧ & cipherState.ʿʾ;
        cipherState.ʾˎ = cipherState.ᴵᐧ & cipherState.ʿʾ;
        cipherState.j = cipherState.ᴵᐧ & cipherState.ʿʾ;
        cipherState.j = cipherState.ʿʾ ^ cipherState.j;
        cipherState.l = cipherState.ˉʽ | cipherState.ʿʾ;
        cipherState.ـˆ = cipherState.ʿʾ ^ cipherState.ᴵᐧ;
        cipherState.ـˆ = cipherState.ـˆ ^ cipherState.ˉʽ;
        cipherState.i = cipherState.ʿﾞ & cipherState.ᴵﹳ;
        cipherState.i = cipherState.ˋ ^ cipherState.i;
        cipherState.ᐧˎ = cipherState.i ^ cipherState.ᐧˎ;
        cipherState.ﹳˊ = cipherState.ᐧˎ ^ cipherState.ﹳˊ;
        cipherState.ᵔˎ = cipherState.i ^ cipherState.ᵔˎ;
        cipherState.יˋ = cipherState.ᵔˎ ^ cipherState.יˋ;
        cipherState.ˋˊ = cipherState.ᵔˎ ^ cipherState.ˋˊ;
        cipherState.ˑ = cipherState.ˋˊ ^ cipherState.ˑ;
        // ٴᐧ takes in ˑ and is not reassigned. It then selects among the terms prepared from ˈᴵ, ᐧ
        // and ˏˎ: each is masked by ٴᐧ or its complement, and several are then gated by ٴﹶ or ˋⁱ.
        cipherState.ٴᐧ = cipherState.ˑ ^ cipherState.ٴᐧ;
        cipherState.יʾ = cipherState.ٴᐧ & cipherState.יʾ;
        cipherState.יʾ = cipherState.ᵎᵔ ^ cipherState.יʾ;
        cipherState.יʾ = cipherState.ˋⁱ & (~cipherState.יʾ);
        cipherState.ᐧˈ = cipherState.ᐧˈ | cipherState.ٴᐧ;
        cipherState.ᐧˈ = cipherState.f ^ cipherState.ᐧˈ;
        cipherState.ᵎᵔ = cipherState.ˈᴵ | cipherState.ٴᐧ;
        cipherState.ᵎᵔ = cipherState.f ^ cipherState.ᵎᵔ;
        cipherState.ᵎᵔ = cipherState.ˋⁱ & (~cipherState.ᵎᵔ);
        cipherState.ᵎᵔ = cipherState.ᐧˈ ^ cipherState.ᵎᵔ;
        cipherState.ᵎᵔ = cipherState.ٴﹶ & cipherState.ᵎᵔ;
        cipherState.ᐧˈ = cipherState.ٴᐧ & (~cipherState.ﾞٴ);
        cipherState.ᐧˈ = cipherState.c ^ cipherState.ᐧˈ;
        cipherState.ʾᵔ = cipherState.ᐧˈ ^ cipherState.ʾᵔ;
        cipherState.ʾᵔ = cipherState.ٴﹶ & cipherState.ʾᵔ;
        cipherState.ᐧˈ = cipherState.ٴᐧ & (~cipherState.ʿᵎ);
        cipherState.ᐧˈ = cipherState.ˆᵎ ^ cipherState.ᐧˈ;
        cipherState.ʿᵎ = cipherState.ٴᐧ & cipherState.ʿᵎ;
        cipherState.ʿᵎ = cipherState.ˏˎ ^ cipherState.ʿᵎ;
        cipherState.ʿᵎ = cipherState.ˋⁱ & cipherState.ʿᵎ;
        cipherState.ʿᵎ = cipherState.ᐧˈ ^ cipherState.ʿᵎ;
        cipherState.ﾞٴ = cipherState.ٴᐧ & cipherState.ﾞٴ;
        cipherState.ﾞٴ = cipherState.ⁱˑ ^ cipherState.ﾞٴ;
        cipherState.d = cipherState.ﾞٴ ^ cipherState.d;
        cipherState.ʾᵔ = cipherState.d ^ cipherState.ʾᵔ;
        // יـ absorbs the result and is not reassigned. The statements after it tabulate יـ and ᵔٴ
        // under the ʽﹶ mask; d and ﾞٴ both start as ʽﹶ & ~(יـ | ᵔٴ), and ⁱˑ and ᐧˈ both get ʽﹶ &
        // ~יـ.
        cipherState.יـ = cipherState.ʾᵔ ^ cipherState.יـ;
        cipherState.ʾᵔ = cipherState.יـ | cipherState.ᵔٴ;
        cipherState.d = cipherState.ʽﹶ & (~cipherState.ʾᵔ);
        cipherState.ﾞٴ = cipherState.ʽﹶ & (~cipherState.ʾᵔ);
        cipherState.ﾞٴ = cipherState.ᵔٴ ^ cipherState.ﾞٴ;
        cipherState.ⁱˑ = cipherState.ʽﹶ & (~cipherState.יـ);
        cipherState.ᐧˈ = cipherState.ʽﹶ & (~cipherState.יـ);
        cipherState.ˆᵎ = cipherState.יـ & (~cipherState.ﹳˆ);
        cipherState.c = cipherState.ʽﹶ & cipherState.יـ;
        cipherState.ˑ = cipherState.יـ & cipherState.ᵔٴ;
        cipherState.m = cipherState.ˑ ^ cipherState.m;
        cipherState.ˑ = cipherState.ʽﹶ & (~cipherState.יـ);
        cipherState.ˑ = cipherState.יـ ^ cipherState.ˑ;
        cipherState.ˋˊ = cipherState.ˑ & (~cipherState.ﹳˆ);
        // ᵔˎ starts as ᵔٴ & ~יـ. ʾᵔ reads that value, and then ᵔˎ becomes ᵔٴ & ~ᵔˎ, which is ᵔٴ &
        // יـ, before the ʽﹶ mask. With ᵔٴ = 1100 and יـ = 1010, the values are 0100 and then 1000.
        cipherState.ᵔˎ = cipherState.ᵔٴ & (~cipherState.יـ);
        cipherState.i = cipherState.ʽﹶ & (~cipherState.ᵔˎ);
        cipherState.i = cipherState.ʾᵔ ^ cipherState.i;
        cipherState.ʾᵔ = cipherState.ᵔˎ ^ cipherState.ʽﹶ;
        cipherState.ᵔˎ = cipherState.ᵔٴ & (~cipherState.ᵔˎ);
        cipherState.ᵔˎ = cipherState.ʽﹶ & (~cipherState.ᵔˎ);
        cipherState.ᐧˎ = cipherState.יـ ^ cipherState.ᵔٴ;
        cipherState.ʼˎ = cipherState.ᐧˎ ^ cipherState.ʼˎ;
        cipherState.ᵔˎ = cipherState.ᐧˎ ^ cipherState.ᵔˎ;
        cipherState.ᐧˎ = cipherState.ʽﹶ & (~cipherState.ᐧˎ);
        cipherState.ᐧˎ = cipherState.ᵔٴ ^ cipherState.ᐧˎ;
        // ʾﹳ = יـ & ~ᵔٴ, so k = ᵔٴ | ʾﹳ reduces to ᵔٴ | יـ. With ᵔٴ = 1100 and יـ = 1010, ʾﹳ =
        // 0010 and k = 1110.
        cipherState.ʾﹳ = cipherState.יـ & (~cipherState.ᵔٴ);
        cipherState.ﾞﹶ = cipherState.ʽﹶ & cipherState.ʾﹳ;
        cipherState.ﾞﹶ = cipherState.יـ ^ cipherState.ﾞﹶ;
        cipherState.k = cipherState.ᵔٴ | cipherState.ʾﹳ;
        cipherState.d = cipherState.k ^ cipherState.d;
        cipherState.ʾﹳ = cipherState.ʽﹶ & cipherState.ʾﹳ;
        cipherState.ʾﹳ = cipherState.ᵔٴ ^ cipherState.ʾﹳ;
        cipherState.ˋˋ = cipherState.יـ ^ cipherState.ˋˋ;
        cipherState.f = cipherState.ٴᐧ & (~cipherState.f);
        cipherState.e = cipherState.f ^ cipherState.e;
        cipherState.e = cipherState.ٴﹶ & (~cipherState.e);
        cipherState.e = cipherState.ʿᵎ ^ cipherState.e;
        cipherState.ʿﾞ = cipherState.e ^ cipherState.ʿﾞ;
        cipherState.ﾞˋ = cipherState.ٴᐧ & (~cipherState.ﾞˋ);
        cipherState.ﾞˋ = cipherState.h ^ cipherState.ﾞˋ;
        cipherState.b = cipherState.ﾞˋ ^ cipherState.b;
        cipherState.ﹶˊ = cipherState.ٴᐧ & (~cipherState.ﹶˊ);
        cipherState.ﹶˊ = cipherState.g ^ cipherState.ﹶˊ;
        cipherState.יʾ = cipherState.ﹶˊ ^ cipherState.יʾ;
        cipherState.ᵎᵔ = cipherState.יʾ ^ cipherState.ᵎᵔ;
        // ˈـ is updated here, long after the ˑᵎ block used its value from before the call. The
        // next statement combines it with the new value of f's ᵢⁱ.
        cipherState.ˈـ = cipherState.ᵎᵔ ^ cipherState.ˈـ;
        cipherState.ᵎᵔ = cipherState.ˈـ & (~cipherState.ᵢⁱ);
        cipherState.ﹶˑ = cipherState.ٴᐧ & cipherState.ﹶˑ;
        cipherState.ﹶˑ = cipherState.a ^ cipherState.ﹶˑ;
        cipherState.ˏʻ = cipherState.ﹶˑ ^ cipherState.ˏʻ;
        cipherState.ˏʻ = cipherState.ٴﹶ & (~cipherState.ˏʻ);
        cipherState.ˏʻ = cipherState.b ^ cipherState.ˏʻ;
        cipherState.ᵢי = cipherState.ˏʻ ^ cipherState.ᵢי;
        cipherState.ٴˑ = cipherState.ᴵﹳ ^ cipherState.ٴˑ;
        cipherState.ٴˑ = cipherState.ˑⁱ & cipherState.ٴˑ;
        cipherState.ٴˑ = cipherState.ˈᵢ ^ cipherState.ٴˑ;
        cipherState.ˉᐧ = cipherState.ٴˑ ^ cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.ⁱᵔ | cipherState.ˉᐧ;
        cipherState.ˉᐧ = cipherState.יˋ ^ cipherState.ˉᐧ;
        // ᵔⁱ takes in the ˉᐧ chain and is not reassigned. The closing block combines it with ʾⁱ,
        // יᴵ, ˈᴵ, יٴ and ʽˊ, and gates several results with ٴˆ, ˏٴ or ˈᵔ.
        cipherState.ᵔⁱ = cipherState.ˉᐧ ^ cipherState.ᵔⁱ;
        cipherState.ˉᐧ = cipherState.יٴ & (~cipherState.ᵔⁱ);
        cipherState.יˋ = cipherState.ˉᐧ ^ cipherState.ˈᴵ;
        cipherState.ٴˑ = cipherState.ˉᐧ & (~cipherState.ˈᴵ);
        cipherState.ˏʻ = cipherState.ʾⁱ ^ cipherState.ᵔⁱ;
        cipherState.b = cipherState.יᴵ | cipherState.ˏʻ;
        cipherState.ᐧᵢ = cipherState.ˏʻ ^ cipherState.ᐧᵢ;
        cipherState.ᐧᵢ = cipherState.ٴˆ & cipherState.ᐧᵢ;
        cipherState.ﹶˑ = cipherState.ˏʻ & (~cipherState.יᴵ);
        cipherState.ﹶˑ = cipherState.ˏʻ ^ cipherState.ﹶˑ;
        cipherState.ـ = cipherState.ﹶˑ ^ cipherState.ـ;
        cipherState.ـ = cipherState.ʽˊ & (~cipherState.ـ);
        cipherState.ﹶˑ = cipherState.ﹶˑ & cipherState.ٴˆ;
        cipherState.a = cipherState.ˏʻ ^ cipherState.יᴵ;
        cipherState.יˈ = cipherState.ᵔⁱ ^ cipherState.יˈ;
        cipherState.ⁱˎ = cipherState.יˈ ^ cipherState.ⁱˎ;
        cipherState.יˈ = cipherState.ʾⁱ & cipherState.ᵔⁱ;
        cipherState.ﹶˑ = cipherState.יˈ ^ cipherState.ﹶˑ;
        cipherState.ﹶˑ = cipherState.ʽˊ & cipherState.ﹶˑ;
        cipherState.יʾ = cipherState.יˈ ^ cipherState.יᴵ;
        cipherState.יʾ = cipherState.ٴˆ | cipherState.יʾ;
        cipherState.ٴˏ = cipherState.יˈ ^ cipherState.ٴˏ;
        cipherState.ﹶˊ = cipherState.ٴˏ & (~cipherState.ٴˆ);
        cipherState.ﹶˊ = cipherState.ﹶˊ & cipherState.ʽˊ;
        cipherState.ٴˏ = cipherState.ٴˆ & (~cipherState.ٴˏ);
        cipherState.g = cipherState.ᵔⁱ & (~cipherState.יˈ);
        cipherState.ﾞˋ = cipherState.יˈ & (~cipherState.יᴵ);
        cipherState.ﾞˋ = cipherState.ʾⁱ ^ cipherState.ﾞˋ;
        cipherState.h = cipherState.ˈᴵ | cipherState.ᵔⁱ;
        cipherState.h = cipherState.ˉᐧ ^ cipherState.h;
        cipherState.h = cipherState.ʽˊ & (~cipherState.h);
        cipherState.e = cipherState.ᵔⁱ | cipherState.יٴ;
        cipherState.ʿᵎ = cipherState.ˈᴵ | cipherState.e;
        cipherState.ʿᵎ = cipherState.יٴ ^ cipherState.ʿᵎ;
        cipherState.f = cipherState.e & (~cipherState.ˈᴵ);
        cipherState.f = cipherState.ˉᐧ ^ cipherState.f;
        cipherState.ٴˑ = cipherState.e ^ cipherState.ٴˑ;
        // ˉᐧ gets e & ~ˈᴵ, the same value f held before it was xored with the old ˉᐧ; e is ᵔⁱ | יٴ
        // at this point.
        cipherState.ˉᐧ = cipherState.e & (~cipherState.ˈᴵ);
        cipherState.k = cipherState.e & (~cipherState.יٴ);
        cipherState.ˎʿ = cipherState.ʽˊ | cipherState.k;
        cipherState.ˏʾ = cipherState.ˈᴵ | cipherState.k;
        cipherState.ˏʾ = cipherState.ʽˊ & (~cipherState.ˏʾ);
        cipherState.ﾞﹳ = cipherState.ᵔⁱ & (~cipherState.ˈᴵ);
        cipherState.ˏʾ = cipherState.ﾞﹳ ^ cipherState.ˏʾ;
        cipherState.ᵔˋ = cipherState.ᵔⁱ & (~cipherState.יٴ);
        // יי is computed as ᵔˋ & ~ˈᴵ, xored with k, and used for ﹳﾞ and ᵎ. It is then set to ᵔˋ &
        // ~ˈᴵ once more, so its final value does not include k.
        cipherState.יי = cipherState.ᵔˋ & (~cipherState.ˈᴵ);
        cipherState.יי = cipherState.k ^ cipherState.יי;
        cipherState.ﹳﾞ = cipherState.ʽˊ | cipherState.יי;
        cipherState.ᵎ = cipherState.יי ^ cipherState.ᵎ;
        cipherState.ᵎ = cipherState.ᵎ & (~cipherState.ˏٴ);
        cipherState.יי = cipherState.ᵔˋ & (~cipherState.ˈᴵ);
        cipherState.ʾʽ = cipherState.יᴵ | cipherState.ᵔⁱ;
        cipherState.ᵢˈ = cipherState.ˈᴵ | cipherState.ᵔⁱ;
        cipherState.ʿʼ = cipherState.ᵢˈ & (~cipherState.ʽˊ);
        cipherState.ʿʼ = cipherState.ﾞﹳ ^ cipherState.ʿʼ;
        cipherState.ʿʼ = cipherState.ˏٴ | cipherState.ʿʼ;
        cipherState.ᵢˈ = cipherState.ʽˊ | cipherState.ᵢˈ;
        cipherState.ᵢˈ = cipherState.ٴˑ ^ cipherState.ᵢˈ;
        cipherState.ᵢˈ = cipherState.ˏٴ | cipherState.ᵢˈ;
        cipherState.ᵢˈ = cipherState.ⁱˎ ^ cipherState.ᵢˈ;
        cipherState.ⁱˎ = cipherState.ᵔⁱ & (~cipherState.ʾⁱ);
        cipherState.b = cipherState.ⁱˎ ^ cipherState.b;
        cipherState.b = cipherState.ٴˆ & (~cipherState.b);
        cipherState.ٴˑ = cipherState.ᵔⁱ & (~cipherState.יᴵ);
        cipherState.ٴˑ = cipherState.ⁱˎ ^ cipherState.ٴˑ;
        cipherState.ٴˑ = cipherState.ٴˑ & cipherState.ٴˆ;
        cipherState.ٴˑ = cipherState.יˈ ^ cipherState.ٴˑ;
        cipherState.ﹶˑ = cipherState.ٴˑ ^ cipherState.ﹶˑ;
        cipherState.ﹶˑ = cipherState.ˈᵔ & (~cipherState.ﹶˑ);
        cipherState.ⁱˎ = cipherState.ᵔⁱ & (~cipherState.ˈᴵ);
        cipherState.ⁱˎ = cipherState.k ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ʽˊ | cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ʿᵎ ^ cipherState.ⁱˎ;
        cipherState.ⁱˎ = cipherState.ⁱˎ & (~cipherState.ˏٴ);
        // ʿᵎ and k both receive יᴵ | ᵔⁱ. ʿᵎ keeps that value, while k is xored with ˏʻ and feeds
        // both b and יʾ before being reused.
        cipherState.ʿᵎ = cipherState.יᴵ | cipherState.ᵔⁱ;
        cipherState.k = cipherState.יᴵ | cipherState.ᵔⁱ;
        cipherState.k = cipherState.ˏʻ ^ cipherState.k;
        cipherState.b = cipherState.k ^ cipherState.b;
        cipherState.b = cipherState.b & (~cipherState.ʽˊ);
        cipherState.b = cipherState.ٴˑ ^ cipherState.b;
        cipherState.b = cipherState.ˈᵔ & (~cipherState.b);
        cipherState.יʾ = cipherState.k ^ cipherState.יʾ;
        cipherState.יʾ = cipherState.יʾ ^ cipherState.ʽˊ;
        cipherState.k = cipherState.ᵔⁱ & (~cipherState.יᴵ);
        // ٴˑ = ʾⁱ | ᵔⁱ is read into ʾʽ first. Then יˈ = ٴˑ & ~ᵔⁱ reduces to ʾⁱ & ~ᵔⁱ; with ʾⁱ =
        // 1100 and ᵔⁱ = 1010, ٴˑ = 1110 and יˈ = 0100.
        cipherState.ٴˑ = cipherState.ʾⁱ | cipherState.ᵔⁱ;
        cipherState.ʾʽ = cipherState.ٴˑ ^ cipherState.ʾʽ;
        cipherState.ʾʽ = cipherState.ʾʽ & (~cipherState.ٴˆ);
        cipherState.ʾʽ = cipherState.יˈ ^ cipherState.ʾʽ;
        cipherState.ʾʽ = cipherState.ʽˊ & (~cipherState.ʾʽ);
        cipherState.יˈ = cipherState.ٴˑ & (~cipherState.ᵔⁱ);
        // Returns without writing to either array. The call's whole effect is the set of f fields
        // assigned above, which stay in f and form the starting state of the next call.
        return;
    }
}
