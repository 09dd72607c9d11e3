package tz;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity that inflates its view binding in onCreate and shows its root as the content
 * view, so subclasses can use binding once super.onCreate has returned.
 */
public abstract class a_2<VB extends t4.a_2> extends AppCompatActivity {

    public VB binding;

    public abstract VB inflateBinding(LayoutInflater inflater);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate returns, so binding stays null until then, and
        // anything reading it earlier gets null.
        binding = inflateBinding(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
