/**
 * @format
 */

import React from 'react';
import {AppRegistry, Text} from 'react-native';
import renderer from 'react-test-renderer';
import {name, displayName} from '../app.json';

it('registers under the app name a component that renders the display name', () => {
  const registerComponent = jest.spyOn(AppRegistry, 'registerComponent');
  require('../index');

  expect(registerComponent).toHaveBeenCalledWith(name, expect.any(Function));
  const App = registerComponent.mock.calls[0][1]();
  let tree;
  renderer.act(() => {
    tree = renderer.create(<App />);
  });
  expect(tree.root.findByType(Text).props.children).toBe(displayName);
});
